// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }
	public net.minecraft.world.level.block.state.BlockState defaultBlockState() { return new net.minecraft.world.level.block.state.BlockState(this); }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR); }
}
