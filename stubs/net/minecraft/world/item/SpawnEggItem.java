// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	static final java.util.Map<EntityType<?>, SpawnEggItem> BY_ID = new java.util.HashMap<>();
	/**
	 * Colors are ignored here; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); BY_ID.put(type, this); }
	public static SpawnEggItem byId(EntityType<?> type) { return BY_ID.get(type); }
}
