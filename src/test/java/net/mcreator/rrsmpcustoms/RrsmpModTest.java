/*
 * Runs the client load once before all tests and then checks the static state it leaves behind:
 * one item's tab and placed block, which blocks have a render layer, and the order of network
 * message ids.
 */
package net.mcreator.rrsmpcustoms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.rrsmpcustoms.init.RrsmpModBlocks;
import net.mcreator.rrsmpcustoms.init.RrsmpModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ClientLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RrsmpModTest {
	@BeforeAll
	static void load() {
		ClientLoader.load();
	}

	@Test
	void blockItemSitsInItsTabAndPlacesItsBlock() {
		BlockItem item = (BlockItem) RrsmpModItems.RAZZARM.get();
		assertSame(CreativeModeTab.f_40755_, item.tab);
		assertSame(ForgeRegistries.BLOCKS.get(RrsmpModItems.RAZZARM.getId()), item.block);
	}

	@Test
	void clientSetupPutsOnlyTheListedBlocksOnCutout() {
		// LAYERS keys are distinct blocks, so this counts every block that client setup gave a
		// layer; seven block classes here have registerRenderLayer.
		assertEquals(7, ItemBlockRenderTypes.LAYERS.size());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(RrsmpModBlocks.ACE_PLUSHIE.get()));
		// A block never passed to setRenderLayer has no key, so get returns null.
		assertNull(ItemBlockRenderTypes.LAYERS.get(RrsmpModBlocks.REALITY_SLAB.get()));
	}

	@Test
	void messagesTakeConsecutiveIdsInCallOrder() {
		RrsmpMod.addNetworkMessage(String.class, null, null, null);
		RrsmpMod.addNetworkMessage(Integer.class, null, null, null);
		// This holds only if load registered no message, since the map must hold exactly these two
		// entries.
		assertEquals(Map.of(0, String.class, 1, Integer.class), RrsmpMod.PACKET_HANDLER.messages);
	}
}
