/*
 * Plain block with wood sounds, hardness 2 and blast resistance 3, without a correct-tool
 * requirement.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeeperPlanksBlock extends Block {
	public CreeeperPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
