/*
 * Pressure plate using the oak block set, so any entity standing on it presses it, with strength
 * 0.5 and no collision box.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PistachioPressurePlateBlock extends PressurePlateBlock {
	public PistachioPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.strength(0.5f).noCollission());
	}
}
