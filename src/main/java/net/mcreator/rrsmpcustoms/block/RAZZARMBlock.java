/*
 * Adds to Block only a static hook that stores the RenderType.m_110463_ layer for the
 * RrsmpModBlocks.RAZZARM block in ItemBlockRenderTypes.
 */
package net.mcreator.rrsmpcustoms.block;

import net.mcreator.rrsmpcustoms.init.RrsmpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class RAZZARMBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RrsmpModBlocks.RAZZARM.get(), RenderType.m_110463_());
	}
}
