/*
 * Block with metal sounds that cannot be mined (hardness -1) and whose 3600000 blast resistance
 * withstands explosions.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperBlockUltraBlock extends Block {
	public CreeperBlockUltraBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
