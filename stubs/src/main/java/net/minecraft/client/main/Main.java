// Stand-in for Minecraft's start: loads the mod as Forge would, then plays typed actions.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static boolean loaded;

	/**
	 * Unlike Minecraft's entry point, this opens no game; it loads the mod and runs one typed
	 * action per line until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			try { act(line); } catch (RuntimeException e) { System.out.println("error: " + e); }
	}

	/**
	 * Stands in for Forge's mod loading by scanning compiled classes next to mods.toml.
	 */
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		Path toml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		Component.lang.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) type.getConstructor().newInstance();
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	/**
	 * Every action that does not throw is followed by one client tick event, where Minecraft ticks
	 * on a timer.
	 */
	public static void act(String line) {
		Minecraft minecraft = Minecraft.m_91087_();
		String[] words = line.trim().split(" +");
		switch (words[0]) {
			case "use" -> Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])), "no block " + words[1]).m_6227_(null, minecraft.server.player.f_19853_, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), minecraft.server.player, InteractionHand.MAIN_HAND, null);
			case "click" -> {
				Button widget = minecraft.f_91080_.widgets.stream().filter(button -> button.message.key.endsWith("." + words[1])).findFirst().orElseThrow(() -> new NoSuchElementException("no widget " + words[1]));
				widget.m_5691_();
				if (widget instanceof Checkbox) System.out.println("  " + widget);
			}
			case "key" -> minecraft.keys.stream().filter(key -> key.key == Integer.parseInt(words[1])).forEach(key -> key.m_7249_(words[2].equals("down")));
			case "esc" -> { if (minecraft.f_91080_ != null) minecraft.f_91080_.m_7933_(256, 0, 0); }
			case "armor" -> System.out.println("armor " + minecraft.server.player.m_150109_().f_35975_.stream().map(stack -> Objects.toString(stack, "empty")).toList());
			default -> System.out.println("unknown action: " + line);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
