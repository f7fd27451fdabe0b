/*
 * Wooden slab with hardness 2 and blast resistance 3; single and double placement come from the
 * base slab class.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraCreeperSlabBlock extends SlabBlock {
	public UltraCreeperSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
