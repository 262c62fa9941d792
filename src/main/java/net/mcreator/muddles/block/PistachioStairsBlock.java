/*
 * Stairs based on the pistachio planks' default state, so PISTACHIO_PLANKS must already be
 * registered when this constructor calls get().
 */
package net.mcreator.muddles.block;

import net.mcreator.muddles.init.MuddlesModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PistachioStairsBlock extends StairBlock {
	public PistachioStairsBlock(Properties properties) {
		super(MuddlesModBlocks.PISTACHIO_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
