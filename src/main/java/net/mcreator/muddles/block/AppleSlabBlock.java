/*
 * Slab block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.SlabBlock;

public class AppleSlabBlock extends SlabBlock {
	public AppleSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
