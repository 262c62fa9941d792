// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry; import net.minecraft.resources.*; import net.minecraft.world.item.*;
public interface Registries {
	ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = create("block");
	ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = create("entity_type");
	ResourceKey<Registry<Item>> ITEM = create("item");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
