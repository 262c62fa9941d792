/*
 * True only for a Mob currently flagged aggressive; any other entity, or null, gives false.
 */
package net.mcreator.muddles.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class AntLarveaBiteConditionProcedure {
	public static boolean execute(Entity entity) {
		return entity instanceof Mob mob && mob.isAggressive();
	}
}
