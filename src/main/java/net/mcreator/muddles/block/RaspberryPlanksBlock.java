/*
 * Plain full block with destroy time 2 and explosion resistance 3.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.level.block.Block;

public class RaspberryPlanksBlock extends Block {
	public RaspberryPlanksBlock(Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
