/*
 * Pillar block whose axis follows the face it is placed against, with strength 2.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PistachioLogBlock extends RotatedPillarBlock {
	public PistachioLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
