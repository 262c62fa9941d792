/*
 * Trapdoor with oak sounds that opens by hand, with strength 3 and no occlusion so blocks behind
 * it render.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleTrapdoorBlock extends TrapDoorBlock {
	public AppleTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
