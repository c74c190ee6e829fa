// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final CreativeModeTab tab;
	public Item(Properties properties) { tab = properties.tab; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	/**
	 * Keeps only the tab setting.
	 */
	public static class Properties { CreativeModeTab tab; public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; } }
}
