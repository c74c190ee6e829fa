// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Empty slots hold null, not an empty stack.
	 */
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	public Inventory(Player player) { f_35978_ = player; }
	public void m_6596_() {}
}
