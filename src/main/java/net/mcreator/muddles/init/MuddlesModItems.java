/*
 * Registers every mod item through one deferred register for the muddles namespace: a BlockItem
 * for each block in MuddlesModBlocks, then foods, plain items and spawn eggs. Static steps run in
 * textual order, so REGISTRY must stay declared first, and block items are queued before the named
 * fields. The factories run only when the register fires.
 */
package net.mcreator.muddles.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MuddlesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("muddles");
	static {
		// Reads the block register's entries as this class loads, so every block must be declared
		// by then. Each item reuses its block's path, and a path equal to an item name below would
		// be a duplicate, which DeferredRegister rejects.
		for (DeferredHolder<Block, ? extends Block> block : MuddlesModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
	public static final DeferredHolder<Item, Item> BLUEBERRY = food("blueberry", 2, 1.2f);
	public static final DeferredHolder<Item, Item> RASPBERRY = food("raspberry", 2, 1.2f);
	public static final DeferredHolder<Item, Item> PISTACHIO = food("pistachio", 3, 1.8f);
	public static final DeferredHolder<Item, Item> WISENT_STEAK = food("wisent_steak", 3, 1.8f);
	public static final DeferredHolder<Item, Item> COOKED_WISENT_STEAK = food("cooked_wisent_steak", 8, 12.8f);
	public static final DeferredHolder<Item, Item> PAPPUS = REGISTRY.registerItem("pappus", Item::new, new Item.Properties());
	public static final DeferredHolder<Item, Item> ANT_EGG = REGISTRY.registerItem("ant_egg", Item::new, new Item.Properties());
	public static final DeferredHolder<Item, Item> ANT_LARVEA_SPAWN_EGG = spawnEgg("ant_larvea_spawn_egg", MuddlesModEntities.ANT_LARVEA);
	public static final DeferredHolder<Item, Item> ANT_SPAWN_EGG = spawnEgg("ant_spawn_egg", MuddlesModEntities.ANT);
	public static final DeferredHolder<Item, Item> RED_ANT_SPAWN_EGG = spawnEgg("red_ant_spawn_egg", MuddlesModEntities.RED_ANT);
	public static final DeferredHolder<Item, Item> BLUE_ANT_SPAWN_EGG = spawnEgg("blue_ant_spawn_egg", MuddlesModEntities.BLUE_ANT);
	public static final DeferredHolder<Item, Item> GREEN_ANT_SPAWN_EGG = spawnEgg("green_ant_spawn_egg", MuddlesModEntities.GREEN_ANT);
	public static final DeferredHolder<Item, Item> SOLDIER_ANT_SPAWN_EGG = spawnEgg("soldier_ant_spawn_egg", MuddlesModEntities.SOLDIER_ANT);
	public static final DeferredHolder<Item, Item> RED_SOLDIER_ANT_SPAWN_EGG = spawnEgg("red_soldier_ant_spawn_egg", MuddlesModEntities.RED_SOLDIER_ANT);
	public static final DeferredHolder<Item, Item> BLUE_SOLDIER_ANT_SPAWN_EGG = spawnEgg("blue_soldier_ant_spawn_egg", MuddlesModEntities.BLUE_SOLDIER_ANT);
	public static final DeferredHolder<Item, Item> GREEN_SOLDIER_ANT_SPAWN_EGG = spawnEgg("green_soldier_ant_spawn_egg", MuddlesModEntities.GREEN_SOLDIER_ANT);
	public static final DeferredHolder<Item, Item> SNAIL_SPAWN_EGG = spawnEgg("snail_spawn_egg", MuddlesModEntities.SNAIL);
	public static final DeferredHolder<Item, Item> WISENT_SPAWN_EGG = spawnEgg("wisent_spawn_egg", MuddlesModEntities.WISENT);
	public static final DeferredHolder<Item, Item> HEDGEHOG_SPAWN_EGG = spawnEgg("hedgehog_spawn_egg", MuddlesModEntities.HEDGEHOG);

	private static DeferredHolder<Item, Item> food(String name, int nutrition, float saturation) {
		// Saturation is passed as the final amount: 12.8 for 8 nutrition equals 8 × 0.8 × 2. false
		// means the food can only be eaten when hungry.
		return REGISTRY.registerItem(name, Item::new, new Item.Properties().food(new FoodProperties(nutrition, saturation, false)));
	}

	// White stands in for the egg colours (art).
	private static DeferredHolder<Item, Item> spawnEgg(String name, Supplier<? extends EntityType<? extends Mob>> type) {
		// type.get() sits inside the factory, so the entity type is resolved when the item is
		// built, not at class load. Each SpawnEggItem also records itself as that type's egg.
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), -1, -1, properties), new Item.Properties());
	}
}
