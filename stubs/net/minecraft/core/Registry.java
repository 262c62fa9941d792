// Stand-in.
package net.minecraft.core;
import java.util.*; import net.minecraft.resources.*;
/**
 * This stub is a plain map that never freezes, unlike Minecraft, where Registry is an interface
 * and registries freeze.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) { if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id); return value; }
	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
}
