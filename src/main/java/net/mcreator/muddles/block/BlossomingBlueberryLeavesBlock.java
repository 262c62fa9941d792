/*
 * Leaves block that breaks at strength 0.2, with no occlusion so faces of adjacent blocks still
 * render.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlossomingBlueberryLeavesBlock extends LeavesBlock {
	public BlossomingBlueberryLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
