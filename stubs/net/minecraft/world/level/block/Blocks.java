// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block DIRT = new Block(Block.Properties.of()), COARSE_DIRT = new Block(Block.Properties.of()); }
