/*
 * Button with oak sounds that stays pressed for 30 ticks after a press, with strength 0.5 and no
 * collision box.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PistachioButtonBlock extends ButtonBlock {
	public PistachioButtonBlock(Properties properties) {
		super(BlockSetType.OAK, 30, properties.strength(0.5f).noCollission());
	}
}
