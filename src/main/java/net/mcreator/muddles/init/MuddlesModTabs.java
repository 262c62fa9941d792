/*
 * Registers four creative-menu tabs under the "muddles" namespace, and adds the mod's spawn eggs
 * and wisent steaks to two vanilla tabs. Each tab is a DeferredHolder whose builder supplier runs
 * only when REGISTRY fires on the mod event bus, so the block and item holders it reads are
 * resolved then, not at class load. The tabs are chained by withTabsBefore, so they appear in
 * declaration order: blueberry, raspberry, apple, pistachio. The static handler runs separately
 * for every tab whose contents are built, and fills only the spawn-egg and food tabs.
 */
package net.mcreator.muddles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus subscription lets buildTabContentsVanilla receive the tab-building event, which is
 * fired on the mod bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MuddlesModTabs {
	/**
	 * No tab exists until this register is attached to the mod event bus with register(IEventBus).
	 * The namespace prefixes every id below, so the first tab becomes muddles:blueberry_garden.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "muddles");
	/**
	 * Head of the chain: it names no tab before it, and each later tab names its predecessor's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUEBERRY_GARDEN = REGISTRY.register("blueberry_garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.muddles.blueberry_garden")).icon(() -> new ItemStack(MuddlesModBlocks.BLUEBERRY_SAPLING.get())).displayItems((parameters, tabData) -> {
				// These accept calls run each time the tab's contents are rebuilt, and their order
				// is the order shown in the tab. A block enters through asItem(), its registered
				// item form.
				tabData.accept(MuddlesModBlocks.BLUEBERRY_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_PLANKS.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_LEAVES.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_STAIRS.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_SLAB.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_FENCE.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_FENCE_GATE.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_BUTTON.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_BLUEBERRY_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_BLUEBERRY_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_SAPLING.get().asItem());
				tabData.accept(MuddlesModBlocks.BLOSSOMING_BLUEBERRY_LEAVES.get().asItem());
				// Plain items from MuddlesModItems are accepted directly, with no asItem() step.
				tabData.accept(MuddlesModItems.BLUEBERRY.get());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_DOOR.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUEBERRY_TRAPDOOR.get().asItem());
				// PAPPUS and the flower blocks recur in several garden tabs. An item may sit in
				// any number of tabs, but only once within a single tab.
				tabData.accept(MuddlesModItems.PAPPUS.get());
				tabData.accept(MuddlesModBlocks.MILKWEED.get().asItem());
				tabData.accept(MuddlesModBlocks.ORANGEPANSY.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUE_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.PINK_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.FROSTBITE_GRASS.get().asItem());
			}).build());
	/**
	 * withTabsBefore(BLUEBERRY_GARDEN.getId()) puts this tab after the blueberry one. getId() is
	 * known from registration without resolving the holder, so calling it inside the supplier is
	 * fine.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RASPBERRY_GARDEN = REGISTRY.register("raspberry_garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.muddles.raspberry_garden")).icon(() -> new ItemStack(MuddlesModBlocks.RASPBERRY_SAPLING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MuddlesModBlocks.RASPBERRY_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_PLANKS.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_LEAVES.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_STAIRS.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_SLAB.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_FENCE.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_FENCE_GATE.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_PRESSURE_PLATE.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_BUTTON.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_SAPLING.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_RASPBERRY_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_RASPBERRY_WOOD.get().asItem());
				tabData.accept(MuddlesModItems.PAPPUS.get());
				tabData.accept(MuddlesModBlocks.MILKWEED.get().asItem());
				tabData.accept(MuddlesModBlocks.ORANGEPANSY.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUE_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.PINK_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_DOOR.get().asItem());
				tabData.accept(MuddlesModBlocks.RASPBERRY_TRAPDOOR.get().asItem());
				// Here the fruit item comes near the end, while the blueberry tab lists its fruit
				// mid-list; the order is set separately for each tab.
				tabData.accept(MuddlesModItems.RASPBERRY.get());
				tabData.accept(MuddlesModBlocks.BLOSSOMING_RASPBERRY_LEAVES.get().asItem());
			}).withTabsBefore(BLUEBERRY_GARDEN.getId()).build());
	/**
	 * Third in the chain, after raspberry. Unlike the other gardens, it lists no blossoming leaves
	 * and no fruit item, and BLUE_TULIP appears only here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> APPLE_GARDEN = REGISTRY.register("apple_garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.muddles.apple_garden")).icon(() -> new ItemStack(MuddlesModBlocks.APPLE_SAPLING.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MuddlesModBlocks.APPLE_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_PLANKS.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_LEAVES.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_STAIRS.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_SLAB.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_FENCE.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_FENCE_GATE.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_BUTTON.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_SAPLING.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_APPLE_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_APPLE_WOOD.get().asItem());
				tabData.accept(MuddlesModItems.PAPPUS.get());
				tabData.accept(MuddlesModBlocks.MILKWEED.get().asItem());
				tabData.accept(MuddlesModBlocks.ORANGEPANSY.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUE_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.PINK_LAVENDER.get().asItem());
				tabData.accept(MuddlesModBlocks.BLUE_TULIP.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_TRAPDOOR.get().asItem());
				tabData.accept(MuddlesModBlocks.APPLE_DOOR.get().asItem());
			}).withTabsBefore(RASPBERRY_GARDEN.getId()).build());
	/**
	 * Last in the chain, after apple. This tab leaves out the shared flowers and PAPPUS, and lists
	 * only pistachio blocks, the nut item and blossoming leaves.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PISTACHIO_GARDEN = REGISTRY.register("pistachio_garden",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.muddles.pistachio_garden")).icon(() -> new ItemStack(MuddlesModBlocks.PISTACHIO_SAPLING_ITEM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MuddlesModBlocks.PISTACHIO_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_PLANKS.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_LEAVES.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_STAIRS.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_SLAB.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_FENCE.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_FENCE_GATE.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_PRESSURE_PLATE.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_BUTTON.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_PISTACHIO_LOG.get().asItem());
				tabData.accept(MuddlesModBlocks.STRIPPED_PISTACHIO_WOOD.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_DOOR.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_TRAPDOOR.get().asItem());
				tabData.accept(MuddlesModBlocks.PISTACHIO_SAPLING_ITEM.get().asItem());
				tabData.accept(MuddlesModItems.PISTACHIO.get());
				tabData.accept(MuddlesModBlocks.BLOSSOMING_PISTACHIO_LEAVES.get().asItem());
			}).withTabsBefore(APPLE_GARDEN.getId()).build());

	/**
	 * Called once for every creative tab, vanilla and modded alike, while its contents are
	 * assembled. Items accepted here are added to the tab being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference, which works because ResourceKey instances are
		// interned. Any tab other than these two gets nothing from this handler.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			event.accept(MuddlesModItems.ANT_LARVEA_SPAWN_EGG.get());
			event.accept(MuddlesModItems.ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.RED_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.BLUE_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.GREEN_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.SOLDIER_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.RED_SOLDIER_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.BLUE_SOLDIER_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.GREEN_SOLDIER_ANT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.SNAIL_SPAWN_EGG.get());
			// ANT_EGG is listed among the spawn eggs, between the snail and wisent eggs.
			event.accept(MuddlesModItems.ANT_EGG.get());
			event.accept(MuddlesModItems.WISENT_SPAWN_EGG.get());
			event.accept(MuddlesModItems.HEDGEHOG_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The raw steak is accepted before the cooked one, so the pair appears in that order
			// in the food tab.
			event.accept(MuddlesModItems.WISENT_STEAK.get());
			event.accept(MuddlesModItems.COOKED_WISENT_STEAK.get());
		}
	}
}
