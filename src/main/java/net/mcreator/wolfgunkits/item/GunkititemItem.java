/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.wolfgunkits.item;

import net.mcreator.wolfgunkits.init.WolfgunkitsModTabs;
import net.minecraft.world.item.Item;

public class GunkititemItem extends Item {
	public GunkititemItem() {
		super(new Item.Properties().m_41491_(WolfgunkitsModTabs.TAB_WOLF_GUN_TABS));
	}
}
