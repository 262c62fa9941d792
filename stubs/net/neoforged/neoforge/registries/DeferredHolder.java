// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id; Object value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
	public ResourceLocation getId() { return id; }
}
