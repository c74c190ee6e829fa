// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	final OnPress onPress;
	public Button(int x, int y, int width, int height, Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public void m_5691_() { onPress.m_93750_(this); }
	public String toString() { return "[" + message.getString() + "]"; }
	public interface OnPress { void m_93750_(Button button); }
}
