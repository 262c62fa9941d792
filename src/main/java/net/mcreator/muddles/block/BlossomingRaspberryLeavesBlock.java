/*
 * Leaves block that breaks at strength 0.2, with no occlusion so faces of adjacent blocks still
 * render.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.LeavesBlock;

public class BlossomingRaspberryLeavesBlock extends LeavesBlock {
	public BlossomingRaspberryLeavesBlock(Properties properties) {
		super(properties.strength(0.2f).noOcclusion());
	}
}
