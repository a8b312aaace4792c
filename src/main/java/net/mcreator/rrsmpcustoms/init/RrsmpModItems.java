/*
 * Makes one BlockItem for each block in RrsmpModBlocks, registered in a deferred item register
 * under the same mod id. Every entry goes through the helper block, which names the item after its
 * block and builds it lazily. The items are spread over three creative tab constants: f_40749_,
 * f_40750_ and f_40755_.
 */
package net.mcreator.rrsmpcustoms.init;

import net.mcreator.rrsmpcustoms.RrsmpMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RrsmpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RrsmpMod.MODID);
	/**
	 * Reading RrsmpModBlocks.REALITY_ERROR runs that class's static initializer first, so the
	 * block handles exist before these fields use them.
	 */
	public static final RegistryObject<Item> REALITY_ERROR = block(RrsmpModBlocks.REALITY_ERROR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACE_PLUSHIE = block(RrsmpModBlocks.ACE_PLUSHIE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPER_PLUSHIE = block(RrsmpModBlocks.WARPER_PLUSHIE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RAZZARM = block(RrsmpModBlocks.RAZZARM, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> DUPE_PLUSHIE = block(RrsmpModBlocks.DUPE_PLUSHIE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MYOS_PLUSHIE = block(RrsmpModBlocks.MYOS_PLUSHIE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RGB_PLACEABLE = block(RrsmpModBlocks.RGB_PLACEABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WARPER_UNCONCIOUS = block(RrsmpModBlocks.WARPER_UNCONCIOUS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALITY_SLAB = block(RrsmpModBlocks.REALITY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALITY_STAIR = block(RrsmpModBlocks.REALITY_STAIR, CreativeModeTab.f_40749_);
	/**
	 * The item's registry name is the string from block.getId().m_135815_(), so the block
	 * registered as "reality_slab" gets an item under that same string. block.get() runs only
	 * inside the supplier, during item registration, because resolving an unregistered
	 * RegistryObject throws. The tab reaches the item through Item.Properties.m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
