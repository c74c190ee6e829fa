// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) { super(level); }
	/**
	 * Stores nothing.
	 */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
}
