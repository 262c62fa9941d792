// Stand-in.
package net.minecraft.world.level.block;
/**
 * The set type is ignored, unlike Minecraft.
 */
public class DoorBlock extends Block { public DoorBlock(Object type, Properties properties) { super(properties); } }
