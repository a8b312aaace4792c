/*
 * Declares ten blocks in a deferred register under the mod id and keeps the RegistryObject handles
 * that RrsmpModItems turns into block items. Each entry's supplier builds a new block only when
 * Forge runs block registration. A nested subscriber runs only on the client, at client setup, and
 * asks seven block classes to register their render layers. RealityErrorBlock, RealitySlabBlock
 * and RealityStairBlock are not called there.
 */
package net.mcreator.rrsmpcustoms.init;

import net.mcreator.rrsmpcustoms.RrsmpMod;
import net.mcreator.rrsmpcustoms.block.AcePlushieBlock;
import net.mcreator.rrsmpcustoms.block.DupePlushieBlock;
import net.mcreator.rrsmpcustoms.block.MyosPlushieBlock;
import net.mcreator.rrsmpcustoms.block.RAZZARMBlock;
import net.mcreator.rrsmpcustoms.block.RGBPlaceableBlock;
import net.mcreator.rrsmpcustoms.block.RealityErrorBlock;
import net.mcreator.rrsmpcustoms.block.RealitySlabBlock;
import net.mcreator.rrsmpcustoms.block.RealityStairBlock;
import net.mcreator.rrsmpcustoms.block.WarperPlushieBlock;
import net.mcreator.rrsmpcustoms.block.WarperUnconciousBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrsmpModBlocks {
	/**
	 * This must stay above the fields below, since static initializers run in textual order and
	 * register would otherwise be called on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RrsmpMod.MODID);
	/**
	 * The name becomes rrsmp:reality_error, and RrsmpModItems takes its item name from this id.
	 * Renaming here renames the item too.
	 */
	public static final RegistryObject<Block> REALITY_ERROR = REGISTRY.register("reality_error", () -> new RealityErrorBlock());
	public static final RegistryObject<Block> ACE_PLUSHIE = REGISTRY.register("ace_plushie", () -> new AcePlushieBlock());
	public static final RegistryObject<Block> WARPER_PLUSHIE = REGISTRY.register("warper_plushie", () -> new WarperPlushieBlock());
	public static final RegistryObject<Block> RAZZARM = REGISTRY.register("razzarm", () -> new RAZZARMBlock());
	public static final RegistryObject<Block> DUPE_PLUSHIE = REGISTRY.register("dupe_plushie", () -> new DupePlushieBlock());
	public static final RegistryObject<Block> MYOS_PLUSHIE = REGISTRY.register("myos_plushie", () -> new MyosPlushieBlock());
	public static final RegistryObject<Block> RGB_PLACEABLE = REGISTRY.register("rgb_placeable", () -> new RGBPlaceableBlock());
	public static final RegistryObject<Block> WARPER_UNCONCIOUS = REGISTRY.register("warper_unconcious", () -> new WarperUnconciousBlock());
	public static final RegistryObject<Block> REALITY_SLAB = REGISTRY.register("reality_slab", () -> new RealitySlabBlock());
	public static final RegistryObject<Block> REALITY_STAIR = REGISTRY.register("reality_stair", () -> new RealityStairBlock());

	/**
	 * With value = Dist.CLIENT this subscriber is registered only on the physical client, so a
	 * dedicated server never loads the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AcePlushieBlock.registerRenderLayer();
			WarperPlushieBlock.registerRenderLayer();
			RAZZARMBlock.registerRenderLayer();
			DupePlushieBlock.registerRenderLayer();
			MyosPlushieBlock.registerRenderLayer();
			RGBPlaceableBlock.registerRenderLayer();
			WarperUnconciousBlock.registerRenderLayer();
		}
	}
}
