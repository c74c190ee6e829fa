// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}
	/**
	 * Fills the registry at once, ignoring the bus, instead of during Forge's registry event.
	 */
	public void register(IEventBus bus) { entries.forEach((id, supplier) -> registry.entries.put(id, supplier.get())); }
}
