/*
 * Slab block that can be placed as top, bottom or double, with destroy time 2 and explosion
 * resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.SlabBlock;

public class PistachioSlabBlock extends SlabBlock {
	public PistachioSlabBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
