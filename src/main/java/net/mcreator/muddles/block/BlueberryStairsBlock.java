/*
 * Stairs based on the blueberry planks' default state, so BLUEBERRY_PLANKS must already be
 * registered when this constructor calls get().
 */
package net.mcreator.muddles.block;

import net.mcreator.muddles.init.MuddlesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BlueberryStairsBlock extends StairBlock {
	public BlueberryStairsBlock(Properties properties) {
		super(MuddlesModBlocks.BLUEBERRY_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
