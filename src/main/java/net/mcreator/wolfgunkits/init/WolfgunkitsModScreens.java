/*
 * Binds each of the four mod menu types to its screen constructor during client setup, so opening
 * one of these menus on the client shows its matching GUI.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.client.gui.AssaultGuiScreen;
import net.mcreator.wolfgunkits.client.gui.CustomGunGuiScreen;
import net.mcreator.wolfgunkits.client.gui.InfantryGuiScreen;
import net.mcreator.wolfgunkits.client.gui.SniperGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WolfgunkitsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the binding until the parallel setup stage has finished, running it
        // on the main thread. The menu RegistryObjects are already filled by then, so get()
        // succeeds.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(WolfgunkitsModMenus.ASSAULT_GUI.get(), AssaultGuiScreen::new);
            MenuScreens.m_96206_(WolfgunkitsModMenus.INFANTRY_GUI.get(), InfantryGuiScreen::new);
            MenuScreens.m_96206_(WolfgunkitsModMenus.SNIPER_GUI.get(), SniperGuiScreen::new);
            MenuScreens.m_96206_(WolfgunkitsModMenus.CUSTOM_GUN_GUI.get(), CustomGunGuiScreen::new);
        });
    }
}
