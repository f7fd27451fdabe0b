/*
 * Unbreakable (hardness -1), explosion-proof block that entities pass through and that hides no
 * neighbouring faces.
 */
package net.mcreator.mrcreeper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatPortalBlock extends Block {
	public CatPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().noOcclusion().strength(-1f, 3600000f));
	}
}
