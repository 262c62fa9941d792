// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public boolean alertSameType;
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) {}
	/**
	 * Sets the flag but drops the classes Minecraft keeps.
	 */
	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) { alertSameType = true; return this; }
}
