/*
 * Sends the custom gun screen's submit press to the server together with the set of ticked
 * checkboxes. On the client, the int constructor copies the names of ticked Checkbox widgets from
 * CustomGunGuiMenu.guistate. buffer writes the four ints and then those names joined by commas,
 * and the reading constructor rebuilds a map of each name to true. On the server thread, buttonID
 * 0 runs GiveCustomGunProcedure with that map. Only ticked names travel, so an unticked box is
 * simply absent on the server.
 */
package net.mcreator.wolfgunkits.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.procedures.GiveCustomGunProcedure;
import net.mcreator.wolfgunkits.world.inventory.CustomGunGuiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomGunGuiButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * Each message holds its own map, so clearing the shared menu state after construction does
	 * not change what is sent, and the test relies on that.
	 */
	private final HashMap<String, Object> guistate = new HashMap<>();

	public CustomGunGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// A name containing a comma would arrive as two names. For example, the keys checkbox:Scar
		// and checkbox:MedScope travel as one string and come back as two entries set to true.
		for (String name : buffer.m_130277_().split(","))
			this.guistate.put(name, true);
	}

	public CustomGunGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Reads the static widget map when the message is constructed, not when it is sent. A
		// widget is copied only if it is a Checkbox and m_93840_ returns true for it.
		CustomGunGuiMenu.guistate.forEach((name, widget) -> {
			if (widget instanceof Checkbox _checkbox && _checkbox.m_93840_())
				this.guistate.put(name, true);
		});
	}

	public static void buffer(CustomGunGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		// Map order does not matter here, because the receiver only looks names up.
		buffer.m_130070_(String.join(",", message.guistate.keySet()));
	}

	public static void handler(CustomGunGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	/**
	 * Builds the checkbox copy from CustomGunGuiMenu.guistate as it stands in the calling process,
	 * then runs the same action as a received message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, new CustomGunGuiButtonMessage(buttonID, x, y, z).guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, Object> guistate) {
		Level world = entity.f_19853_;
		// Any other buttonID is ignored.
		if (buttonID == 0) {
			GiveCustomGunProcedure.execute(world, x, y, z, entity, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WolfgunkitsMod.addNetworkMessage(CustomGunGuiButtonMessage.class, CustomGunGuiButtonMessage::buffer, CustomGunGuiButtonMessage::new, CustomGunGuiButtonMessage::handler);
	}
}
