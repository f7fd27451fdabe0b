/*
 * Wooden button using the oak block set's sounds, staying pressed for 30 ticks, with hardness 0.5
 * and no collision box so entities pass through it.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UltraCreeperButtonBlock extends ButtonBlock {
	public UltraCreeperButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
