/*
 * Stairs based on the raspberry planks' default state, so RASPBERRY_PLANKS must already be
 * registered when this constructor calls get().
 */
package net.mcreator.muddles.block;

import net.mcreator.muddles.init.MuddlesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RaspberryStairsBlock extends StairBlock {
	public RaspberryStairsBlock(Properties properties) {
		super(MuddlesModBlocks.RASPBERRY_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
