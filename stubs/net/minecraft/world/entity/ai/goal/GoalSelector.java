// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Only records goals; it never ticks them as Minecraft's does.
 */
public class GoalSelector {
	final java.util.Set<WrappedGoal> availableGoals = new java.util.LinkedHashSet<>();
	public void addGoal(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public java.util.Set<WrappedGoal> getAvailableGoals() { return availableGoals; }
}
