/*
 * Flower whose suspicious stew effect is saturation with duration 7; it breaks instantly and has
 * no collision box.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class BluecorallBlock extends FlowerBlock {
	public BluecorallBlock(Properties properties) {
		super(MobEffects.SATURATION, 7, properties.instabreak().noCollission());
	}
}
