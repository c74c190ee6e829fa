/*
 * Defines one client key binding and registers it on the mod bus. On each release it sends the
 * hold time to the server and runs the same press action locally. The shared
 * CUSTOM_GUI_BIND_LASTPRESS timestamp links the press edge to the release edge.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.WolfgunkitsMod;
import net.mcreator.wolfgunkits.network.CustomGuiBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the Key Mapping defined in this mod
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WolfgunkitsModKeyMappings {
	private static long CUSTOM_GUI_BIND_LASTPRESS = 0;
	public static final KeyMapping CUSTOM_GUI_BIND = new KeyMapping("key.wolfgunkits.custom_gui_bind", 260,
			"key.categories.ui") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean value) {
			super.m_7249_(value);
			// Only edges matter here: a press records the time and a release measures from it.
			// Because isDownOld starts false, the release branch always follows a recorded press.
			if (isDownOld != value && value) {
				CUSTOM_GUI_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != value && !value) {
				// For example, a key pressed at 1000 ms and released at 1250 ms gives dt 250.
				int dt = (int) (System.currentTimeMillis() - CUSTOM_GUI_BIND_LASTPRESS);
				WolfgunkitsMod.PACKET_HANDLER.sendToServer(new CustomGuiBindMessage(1, dt));
				CustomGuiBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = value;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				CUSTOM_GUI_BIND.m_90859_();
			}
		}
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CUSTOM_GUI_BIND);
	}
}
