/*
 * Sets up the mod's entry point and its network channel. Forge builds this class because of its
 * @Mod("rrsmp") annotation, and the constructor hooks the block and item deferred registers onto
 * the mod event bus. Other code adds packet types through addNetworkMessage, which shares the
 * static channel and id counter.
 */
package net.mcreator.rrsmpcustoms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rrsmpcustoms.init.RrsmpModBlocks;
import net.mcreator.rrsmpcustoms.init.RrsmpModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rrsmp")
public class RrsmpMod {
	public static final Logger LOGGER = LogManager.getLogger(RrsmpMod.class);
	public static final String MODID = "rrsmp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named rrsmp:rrsmp. Both the client and server acceptance checks compare the
	 * peer's version to "1" with equals, so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID as the packet discriminator and then bumps it, so ids
	 * follow call order from 0. Both sides must register types in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public RrsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering each register on the mod bus is what makes Forge create its entries; without
		// these calls the RegistryObject fields never resolve.
		RrsmpModBlocks.REGISTRY.register(bus);
		RrsmpModItems.REGISTRY.register(bus);
	}
}
