/*
 * Builds the mod's single creative tab on demand. load() must run before WolfgunkitsModItems
 * initializes, because item properties read TAB_WOLF_GUN_TABS when they are created.
 */
package net.mcreator.wolfgunkits.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// Registers all creative mode tabs added by this mod
public class WolfgunkitsModTabs {
	public static CreativeModeTab TAB_WOLF_GUN_TABS;

	public static void load() {
		TAB_WOLF_GUN_TABS = new CreativeModeTab("tabwolf_gun_tabs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WolfgunkitsModItems.GUNKITITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
