/*
 * Plain block with metal sounds, hardness 5 and blast resistance 6; breaking it yields drops only
 * when the correct tool is used.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleaGuyBlockBlock extends Block {
	public PurpleaGuyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
