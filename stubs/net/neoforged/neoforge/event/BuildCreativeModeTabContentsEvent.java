// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	final CreativeModeTab tab; final net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, net.minecraft.resources.ResourceKey<CreativeModeTab> tabKey) { this.tab = tab; this.tabKey = tabKey; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(ItemStack stack) { tab.accept(stack); }
}
