// Minecraft stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	/**
	 * Ignores all arguments, unlike Minecraft.
	 */
	public CommandSourceStack(Object... sourceAndSettings) {}
	public CommandSourceStack m_81324_() { return this; }
}
