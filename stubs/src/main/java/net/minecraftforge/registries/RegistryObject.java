// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public class RegistryObject<T> {
	final ResourceLocation id;
	final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	/**
	 * Looks the value up in the registry on every call, unlike Forge, which returns a cached
	 * reference.
	 */
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
