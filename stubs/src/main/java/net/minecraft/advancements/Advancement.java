// Minecraft stand-in.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
