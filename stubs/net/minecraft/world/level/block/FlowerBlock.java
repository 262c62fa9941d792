// Stand-in.
package net.minecraft.world.level.block;
/**
 * Effect and duration are ignored, unlike Minecraft.
 */
public class FlowerBlock extends Block { public FlowerBlock(Object effect, float seconds, Properties properties) { super(properties); } }
