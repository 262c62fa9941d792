/*
 * Door with oak sounds that opens by hand, with strength 3 and no occlusion so neighbouring faces
 * render behind it.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AppleDoorBlock extends DoorBlock {
	public AppleDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(3f).noOcclusion());
	}
}
