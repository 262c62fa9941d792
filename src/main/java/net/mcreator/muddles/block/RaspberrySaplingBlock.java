/*
 * Sapling that grows through TreeGrower.OAK, so it makes oak-shaped trees, breaks instantly and
 * has no collision box.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class RaspberrySaplingBlock extends SaplingBlock {
	public RaspberrySaplingBlock(Properties properties) {
		super(TreeGrower.OAK, properties.instabreak().noCollission());
	}
}
