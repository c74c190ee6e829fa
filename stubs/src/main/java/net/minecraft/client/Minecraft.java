// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final MinecraftServer server = new MinecraftServer();
	public final Player f_91074_ = new Player(new Level(true));
	public final Minecraft f_91068_ = this;
	public final List<KeyMapping> keys = new ArrayList<>();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public void m_90926_(boolean sendRepeatsToGui) {}
	/**
	 * Also lays out the screen at 427 by 240, renders it once and prints it, unlike Minecraft.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		System.out.println(screen == null ? "screen closed" : "screen " + screen.title.getString());
		if (screen == null) return;
		screen.init(this, 427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		screen.widgets.forEach(widget -> System.out.println("  " + widget));
	}
}
