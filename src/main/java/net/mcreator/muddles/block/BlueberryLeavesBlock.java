/*
 * Leaves block with strength 0.2 and no occlusion, so faces of neighbouring blocks stay visible.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlueberryLeavesBlock extends LeavesBlock {
	public BlueberryLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
