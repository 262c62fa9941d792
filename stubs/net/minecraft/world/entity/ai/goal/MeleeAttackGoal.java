// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob; int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	/**
	 * Skips Minecraft's melee-range check and tests only timing and sight.
	 */
	protected boolean canPerformAttack(LivingEntity target) { return isTimeToAttack() && mob.getSensing().hasLineOfSight(target); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}
