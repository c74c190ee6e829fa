/*
 * Tells the server that a key binding fired, so it can open the custom gun screen at the sender's
 * position. Only type 1 does anything, and pressedms is carried across but never read by
 * pressAction. The test expects the screen to appear on key release, not on press.
 */
package net.mcreator.wolfgunkits.network;

import java.util.function.Supplier;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.procedures.OpenCustomGunGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomGuiBindMessage {
	int type, pressedms;

	public CustomGuiBindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order that buffer writes them.
	 */
	public CustomGuiBindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CustomGuiBindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CustomGuiBindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is handled later on the server thread, for the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			// The player's own coordinates become the menu's block position, once
			// OpenCustomGunGuiProcedure turns them into a BlockPos.
			OpenCustomGunGuiProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WolfgunkitsMod.addNetworkMessage(CustomGuiBindMessage.class, CustomGuiBindMessage::buffer, CustomGuiBindMessage::new, CustomGuiBindMessage::handler);
	}
}
