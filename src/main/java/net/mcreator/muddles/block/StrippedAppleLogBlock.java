/*
 * Pillar block whose axis follows the face it is placed against, with strength 2 for breaking and
 * explosions.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedAppleLogBlock extends RotatedPillarBlock {
	public StrippedAppleLogBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
