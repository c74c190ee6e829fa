// Minecraft stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends Button {
	boolean selected;
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) { super(x, y, width, height, message, null); this.selected = selected; }
	public boolean m_93840_() { return selected; }
	public void m_5691_() { selected = !selected; }
	public String toString() { return (selected ? "[x] " : "[ ] ") + message.getString(); }
}
