// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender = Minecraft.m_91087_().server.player;
		/**
		 * Runs work immediately on the calling thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) {}
	}
}
