// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> constructors = new HashMap<>();
	/**
	 * Re-registering a type replaces the constructor; Minecraft throws on a duplicate.
	 */
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) { constructors.put(type, constructor); }
	public static AbstractContainerScreen<?> create(AbstractContainerMenu menu, Inventory inventory, Component title) { return (AbstractContainerScreen<?>) ((ScreenConstructor) constructors.get(menu.type)).create(menu, inventory, title); }
	public interface ScreenConstructor<T, U> { U create(T menu, Inventory inventory, Component title); }
}
