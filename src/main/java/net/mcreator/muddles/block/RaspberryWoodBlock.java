/*
 * Pillar block with an axis set by placement and strength 2 for breaking and explosions.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class RaspberryWoodBlock extends RotatedPillarBlock {
	public RaspberryWoodBlock(Properties properties) {
		super(properties.strength(2f));
	}
}
