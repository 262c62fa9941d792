// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final java.util.Map<String, ResourceKey<?>> VALUES = new java.util.HashMap<>();
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(registry.location, location)); }
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null, ResourceLocation.withDefaultNamespace("root")), location); }
}
