/*
 * Stairs based on the apple planks' default state, so APPLE_PLANKS must already be registered when
 * this constructor calls get().
 */
package net.mcreator.muddles.block;

import net.mcreator.muddles.init.MuddlesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class AppleStairsBlock extends StairBlock {
	public AppleStairsBlock(Properties properties) {
		super(MuddlesModBlocks.APPLE_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
