// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	/**
	 * Ignores stack and entity and returns Properties.food; NeoForge reads the stack's food
	 * component.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, net.minecraft.world.entity.LivingEntity entity) { return properties.food; }
	public static class Properties { FoodProperties food; public Properties food(FoodProperties food) { this.food = food; return this; } }
}
