/*
 * Flower whose suspicious stew effect is saturation with duration 7, the same as the plain pansy;
 * it breaks instantly and has no collision box.
 */
package net.mcreator.muddles.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class OrangepansyPistachioGroveBlock extends FlowerBlock {
	public OrangepansyPistachioGroveBlock(Properties properties) {
		super(MobEffects.SATURATION, 7, properties.instabreak().noCollission());
	}
}
