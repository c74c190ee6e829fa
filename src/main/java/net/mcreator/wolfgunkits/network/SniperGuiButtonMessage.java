/*
 * Carries a button press from the sniper class screen to the server and acts on it there. Four
 * ints travel in the order buttonID, x, y, z: buffer writes them and the FriendlyByteBuf
 * constructor reads them. On the server thread, id 0 gives the sniper kit, id 1 returns to the
 * assault screen and id 2 opens the infantry screen. The class registers itself on common setup.
 */
package net.mcreator.wolfgunkits.network;

import java.util.function.Supplier;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.procedures.GiveSniperClassProcedure;
import net.mcreator.wolfgunkits.procedures.OpenAssaultGuiProcedure;
import net.mcreator.wolfgunkits.procedures.OpenInfantryGuiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniperGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the exact order that buffer writes them.
	 */
	public SniperGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SniperGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SniperGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SniperGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread and runs for the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids other than 0, 1 and 2 are ignored. From the sniper screen, id 1 closes the Assault,
		// Infantry, Sniper cycle back to the assault screen.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			GiveSniperClassProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenAssaultGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenInfantryGuiProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WolfgunkitsMod.addNetworkMessage(SniperGuiButtonMessage.class, SniperGuiButtonMessage::buffer, SniperGuiButtonMessage::new, SniperGuiButtonMessage::handler);
	}
}
