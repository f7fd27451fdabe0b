/*
 * Plain wooden block with hardness 2 and blast resistance 3, and no tool requirement for its
 * drops.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScaryCreeperPlanksBlock extends Block {
	public ScaryCreeperPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
