/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock handles its bottom, top and
 * double states.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeeperSlabBlock extends SlabBlock {
	public CreeeperSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
