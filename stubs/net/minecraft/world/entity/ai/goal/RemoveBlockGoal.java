// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.level.block.Block;
public class RemoveBlockGoal extends Goal {
	public final Block blockToRemove;
	/**
	 * Keeps only the block; the other arguments are ignored.
	 */
	public RemoveBlockGoal(Block blockToRemove, net.minecraft.world.entity.PathfinderMob mob, double speedModifier, int verticalSearchRange) { this.blockToRemove = blockToRemove; }
}
