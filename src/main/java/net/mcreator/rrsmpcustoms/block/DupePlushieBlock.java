/*
 * Adds to Block only a static hook that stores the RenderType.m_110463_ layer for the
 * RrsmpModBlocks.DUPE_PLUSHIE block in ItemBlockRenderTypes.
 */
package net.mcreator.rrsmpcustoms.block;

import net.mcreator.rrsmpcustoms.init.RrsmpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public class DupePlushieBlock extends Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(RrsmpModBlocks.DUPE_PLUSHIE.get(), RenderType.m_110463_());
	}
}
