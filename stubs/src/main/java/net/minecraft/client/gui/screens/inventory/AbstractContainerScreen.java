// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T menu;
	public final Component title;
	public final List<Button> widgets = new ArrayList<>();
	protected int f_97726_, f_97727_, f_97735_, f_97736_, f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected final AbstractContainerScreen<T> f_96547_ = this;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public void init(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	/**
	 * Renders only background and labels, not the slots, items and tooltips Minecraft draws.
	 */
	public void m_6305_(PoseStack ms, int gx, int gy, float partialTicks) { m_7286_(ms, partialTicks, gx, gy); m_7027_(ms, gx, gy); }
	public void m_7333_(PoseStack ms) {}
	protected void m_7025_(PoseStack ms, int gx, int gy) {}
	protected abstract void m_7286_(PoseStack ms, float partialTicks, int gx, int gy);
	protected void m_7027_(PoseStack ms, int gx, int gy) {}
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	protected <W extends Button> W m_142416_(W widget) { widgets.add(widget); return widget; }
	/**
	 * Draws nothing.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Prints the text rather than drawing it.
	 */
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) { System.out.println("  " + text.getString()); }
}
