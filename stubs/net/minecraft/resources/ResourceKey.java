// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final java.util.Map<String, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location)); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), location); }
}
