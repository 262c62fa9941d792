// Stand-in.
package net.minecraft.world.level.block;
/**
 * Type and press time are ignored, unlike Minecraft.
 */
public class ButtonBlock extends Block { public ButtonBlock(Object type, int ticksToStayPressed, Properties properties) { super(properties); } }
