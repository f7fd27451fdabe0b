/*
 * Plain block with stone sounds, hardness 1 and blast resistance 10, and no correct-tool
 * requirement for drops.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreeperPresentCookieBlock extends Block {
	public CreeperPresentCookieBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
