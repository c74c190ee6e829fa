// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();
	public ServerPlayer(ServerLevel level, MinecraftServer server) { super(level); f_8924_ = server; }
	public ServerPlayer m_8960_() { return this; }
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement.id(), id -> new AdvancementProgress(advancement.criteria())); }
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean granted = m_135996_(advancement).grant(criterion);
		// Prints completion instead of Minecraft's rewards and announcement.
		if (granted && m_135996_(advancement).m_8193_()) System.out.println("advancement done: " + advancement.id());
		return granted;
	}
}
