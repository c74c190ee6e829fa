// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	boolean down;
	int clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	/**
	 * Pressing here also counts a click.
	 */
	public void m_7249_(boolean value) { if (value && !down) clicks++; down = value; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
