// Stand-in.
package net.minecraft.world.item;
import java.util.*; import net.minecraft.network.chat.Component; import net.minecraft.resources.ResourceLocation;
public class CreativeModeTab {
	Component title; DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {}; List<ResourceLocation> tabsBefore = List.of(); final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(Object parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, this::accept); }
	public void accept(ItemStack stack) {
		if (stack.isEmpty() || displayItems.contains(stack)) throw new IllegalArgumentException("Empty or repeated stack in tab " + title.key());
		displayItems.add(stack);
	}
	public interface Output { void accept(ItemStack stack); default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); } }
	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { this.title = title; return this; }
		/**
		 * The icon is dropped here; Minecraft's builder keeps it.
		 */
		public Builder icon(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		/**
		 * Returns the builder itself, unlike Minecraft, which builds a new tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
