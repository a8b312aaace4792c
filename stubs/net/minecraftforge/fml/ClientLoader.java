// The start: loads the mod as Forge does on a client and prints its items.
package net.minecraftforge.fml;

import java.util.Objects;

import net.mcreator.rrsmpcustoms.RrsmpMod;
import net.mcreator.rrsmpcustoms.init.RrsmpModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientLoader {
	public static void load() {
		new RrsmpMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posts only the block and item registries, whereas Forge fires registration for every
		// registry.
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		// Calls the handler directly, not through an event bus as Forge does.
		RrsmpModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(
				id + " " + item.tab.name() + " " + Objects.toString(ItemBlockRenderTypes.LAYERS.get(((BlockItem) item).block), "none")));
	}
}
