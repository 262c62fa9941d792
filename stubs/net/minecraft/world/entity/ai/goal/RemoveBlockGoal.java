// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class RemoveBlockGoal extends Goal {
	public final net.minecraft.world.level.block.Block blockToRemove;
	public RemoveBlockGoal(net.minecraft.world.level.block.Block blockToRemove, net.minecraft.world.entity.PathfinderMob mob, double speedModifier, int verticalSearchRange) { this.blockToRemove = blockToRemove; }
}
