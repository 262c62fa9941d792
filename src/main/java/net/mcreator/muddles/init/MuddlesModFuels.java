/*
 * Gives the mod's wooden blocks a furnace burn time by answering the fuel lookup event. Each time
 * the game asks how long an item stack burns, the handler compares the stack's item against the
 * block items of the blueberry, raspberry, apple and pistachio wood sets and sets 600 ticks on a
 * match. Stacks that match none keep whatever burn time the event already carries.
 */
package net.mcreator.muddles.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus argument this subscribes on the game event bus, which is where the fuel burn time
 * event is posted.
 */
@EventBusSubscriber
public class MuddlesModFuels {
	/**
	 * The if-else chain stops at the first equal item. Since every branch sets the same 600, the
	 * order of the comparisons does not change the result, only how many checks run before a
	 * match. 600 ticks is 30 seconds at 20 ticks per second, enough for three items at the
	 * standard 200-tick smelting time.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item type is used; the stack's count and other data are never consulted.
		ItemStack itemstack = event.getItemStack();
		// Items are singletons, so comparing with == is enough; asItem() gives the item form of
		// the block held by each registry holder.
		if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_PLANKS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_STAIRS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_SLAB.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_FENCE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_BUTTON.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_BLUEBERRY_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_BLUEBERRY_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_DOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.BLUEBERRY_TRAPDOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_PLANKS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_STAIRS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_SLAB.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_FENCE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_BUTTON.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_DOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_TRAPDOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_RASPBERRY_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_RASPBERRY_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.RASPBERRY_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_PLANKS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_STAIRS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_SLAB.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_FENCE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_APPLE_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_APPLE_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_DOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_PLANKS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_STAIRS.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_SLAB.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_FENCE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_FENCE_GATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_BUTTON.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_PISTACHIO_LOG.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.STRIPPED_PISTACHIO_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_WOOD.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_DOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.PISTACHIO_TRAPDOOR.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == MuddlesModBlocks.APPLE_BUTTON.get().asItem()) {
			// There is no final else, so an unmatched stack leaves the event's burn time
			// untouched.
			event.setBurnTime(600);
		}
	}
}
