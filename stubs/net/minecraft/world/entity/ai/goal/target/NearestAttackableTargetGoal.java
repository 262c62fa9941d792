// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class NearestAttackableTargetGoal<T extends net.minecraft.world.entity.LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public final Class<T> targetType;
	/**
	 * Keeps only the target type; the flags are ignored.
	 */
	public NearestAttackableTargetGoal(net.minecraft.world.entity.Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.targetType = targetType; }
}
