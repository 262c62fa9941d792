// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry; import net.minecraft.resources.*;
public interface CreativeModeTabs {
	/**
	 * Only three of Minecraft's vanilla tabs.
	 */
	ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), FOOD_AND_DRINKS = create("food_and_drinks"), SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) { // the vanilla tabs come first
		Registry.register(net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().title(net.minecraft.network.chat.Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name));
	}
}
