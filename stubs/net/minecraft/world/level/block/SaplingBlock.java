// Stand-in.
package net.minecraft.world.level.block;
/**
 * The grower is ignored, unlike Minecraft.
 */
public class SaplingBlock extends Block { public SaplingBlock(Object treeGrower, Properties properties) { super(properties); } }
