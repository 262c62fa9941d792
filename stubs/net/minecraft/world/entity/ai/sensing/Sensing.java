// Stand-in.
package net.minecraft.world.entity.ai.sensing;
public record Sensing(net.minecraft.world.entity.Mob mob) {
	// No block is here to stand in the way.
	public boolean hasLineOfSight(net.minecraft.world.entity.Entity entity) { return entity.level() == mob.level() && mob.distanceToSqr(entity) < 128 * 128; }
}
