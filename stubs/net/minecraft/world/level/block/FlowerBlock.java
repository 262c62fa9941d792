// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block { public FlowerBlock(net.minecraft.world.effect.MobEffects effect, float seconds, Properties properties) { super(properties); } }
