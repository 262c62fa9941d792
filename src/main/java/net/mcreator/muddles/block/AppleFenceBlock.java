/*
 * Plain fence block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.FenceBlock;

public class AppleFenceBlock extends FenceBlock {
	public AppleFenceBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
