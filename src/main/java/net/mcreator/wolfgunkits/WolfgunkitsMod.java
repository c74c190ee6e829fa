/*
 * Sets up the mod when it loads: it builds one network channel that every message class shares,
 * and it attaches the block, item and menu registries to the mod event bus. Message classes join
 * the channel through addNetworkMessage during common setup, and each one takes the next free id.
 */
package net.mcreator.wolfgunkits;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wolfgunkits.init.WolfgunkitsModBlocks;
import net.mcreator.wolfgunkits.init.WolfgunkitsModItems;
import net.mcreator.wolfgunkits.init.WolfgunkitsModMenus;
import net.mcreator.wolfgunkits.init.WolfgunkitsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wolfgunkits")
public class WolfgunkitsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report the same PROTOCOL_VERSION string for the channel to be accepted.
	 * Change it whenever a message's wire layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wolfgunkits", "wolfgunkits"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids follow registration order, so the first message added gets 0 and the next gets
	 * 1. Client and server must therefore register messages in the same order.
	 */
	private static int messageID = 0;

	public WolfgunkitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tabs are loaded before the item registry is attached, and GunkititemItem reads
		// TAB_WOLF_GUN_TABS when it is built.
		WolfgunkitsModTabs.load();
		WolfgunkitsModBlocks.REGISTRY.register(bus);
		WolfgunkitsModItems.REGISTRY.register(bus);
		WolfgunkitsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
