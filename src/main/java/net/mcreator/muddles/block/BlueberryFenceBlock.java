/*
 * Plain fence block that connects to neighbours, with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.FenceBlock;

public class BlueberryFenceBlock extends FenceBlock {
	public BlueberryFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
