// Stand-in.
package net.minecraft.world.level.block;
/**
 * The set type is ignored, unlike Minecraft.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Object type, Properties properties) { super(properties); } }
