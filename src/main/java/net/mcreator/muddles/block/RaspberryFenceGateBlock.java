/*
 * Fence gate with oak wood-type open and close sounds, destroy time 2 and explosion resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RaspberryFenceGateBlock extends FenceGateBlock {
	public RaspberryFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.strength(2f, 3f));
	}
}
