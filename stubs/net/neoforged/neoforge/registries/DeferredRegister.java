// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*; import java.util.function.*; import net.minecraft.core.Registry; import net.minecraft.core.registries.Registries; import net.minecraft.resources.*; import net.minecraft.world.item.*; import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> registryKey; final String namespace; final Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Accepts entries at any time here; NeoForge refuses them once the registry event has fired.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	<H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) {
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(holder.getId()))) throw new IllegalArgumentException("Duplicate registration " + holder.getId());
		entries.put(holder, supplier);
		return holder;
	}
	ResourceLocation id(String name) { return ResourceLocation.fromNamespaceAndPath(namespace, name); }
	// Each entry is created and bound when its registry's event is posted.
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry.key() == registryKey) entries.forEach((holder, supplier) -> Registry.register((Registry<Object>) event.registry, holder.getId(), holder.value = supplier.get())); }); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) { return add(new DeferredBlock<>(id(name)), () -> func.apply(props)); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return register(name, () -> func.apply(props)); }
	}
}
