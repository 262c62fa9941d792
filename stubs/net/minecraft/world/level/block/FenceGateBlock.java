// Stand-in.
package net.minecraft.world.level.block;
/**
 * The wood type is ignored, unlike Minecraft.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(Object type, Properties properties) { super(properties); } }
