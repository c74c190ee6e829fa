/*
 * Declares the mod's four menu types in a deferred registry under "wolfgunkits". Each is built
 * through IForgeMenuType.create, so its client side can be constructed from extra buffer data sent
 * when the menu opens. WolfgunkitsModScreens binds a screen to each entry, so any menu added here
 * needs a matching screen there.
 */
package net.mcreator.wolfgunkits.init;

import net.mcreator.wolfgunkits.world.inventory.AssaultGuiMenu;
import net.mcreator.wolfgunkits.world.inventory.CustomGunGuiMenu;
import net.mcreator.wolfgunkits.world.inventory.InfantryGuiMenu;
import net.mcreator.wolfgunkits.world.inventory.SniperGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all menu types added by this mod into Forge's menu type registry
public class WolfgunkitsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"wolfgunkits");
	/**
	 * Each constructor reference must match the Forge factory shape: window id, player inventory
	 * and buffer.
	 */
	public static final RegistryObject<MenuType<AssaultGuiMenu>> ASSAULT_GUI = REGISTRY.register("assault_gui",
			() -> IForgeMenuType.create(AssaultGuiMenu::new));
	public static final RegistryObject<MenuType<InfantryGuiMenu>> INFANTRY_GUI = REGISTRY.register("infantry_gui",
			() -> IForgeMenuType.create(InfantryGuiMenu::new));
	public static final RegistryObject<MenuType<SniperGuiMenu>> SNIPER_GUI = REGISTRY.register("sniper_gui",
			() -> IForgeMenuType.create(SniperGuiMenu::new));
	public static final RegistryObject<MenuType<CustomGunGuiMenu>> CUSTOM_GUN_GUI = REGISTRY.register("custom_gun_gui",
			() -> IForgeMenuType.create(CustomGunGuiMenu::new));
}
