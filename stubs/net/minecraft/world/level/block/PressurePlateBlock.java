// Stand-in.
package net.minecraft.world.level.block;
/**
 * The set type is ignored, unlike Minecraft.
 */
public class PressurePlateBlock extends Block { public PressurePlateBlock(Object type, Properties properties) { super(properties); } }
