// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final ServerPlayer player = new ServerPlayer(new ServerLevel(this), this);
	public final List<String> commands = new ArrayList<>(), messages = new ArrayList<>();
	public MinecraftServer m_129892_() { return this; }
	public MinecraftServer m_6846_() { return this; }
	public MinecraftServer m_129889_() { return this; }
	/**
	 * Runs nothing, unlike Minecraft; it prints and records the command and returns 1.
	 */
	public int m_230957_(CommandSourceStack source, String command) { System.out.println("command: " + command); commands.add(command); return 1; }
	public void m_240416_(Component message, boolean overlay) { System.out.println("chat: " + message.getString()); messages.add(message.getString()); }
	/**
	 * Reads the JSON anew on each call.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		InputStream json = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return json == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
