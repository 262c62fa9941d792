// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item; import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Block(Properties properties) { super(properties); }
	/**
	 * Makes a new state per call; Minecraft returns one cached state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, net.minecraft.world.item.Items.AIR); }
}
