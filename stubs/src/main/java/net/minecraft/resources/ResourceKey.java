// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> pRegistry, ResourceLocation pLocation) { return new ResourceKey<>(pRegistry.location(), pLocation); }
}
