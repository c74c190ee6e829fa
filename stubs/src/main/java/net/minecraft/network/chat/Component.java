// Minecraft stand-in.
package net.minecraft.network.chat;

import java.util.*;

public class Component {
	public static final Map<String, String> lang = new HashMap<>();
	public final String key, text;
	Component(String key, String text) { this.key = key; this.text = text; }
	public static Component m_237115_(String key) { return new Component(key, null); }
	public static Component m_237113_(String text) { return new Component(null, text); }
	public String getString() { return key == null ? text : lang.getOrDefault(key, key); }
}
