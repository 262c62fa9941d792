// Stand-in.
package net.neoforged.neoforge.event.furnace;
public class FurnaceFuelBurnTimeEvent extends net.neoforged.bus.api.Event {
	final net.minecraft.world.item.ItemStack itemStack; int burnTime;
	public FurnaceFuelBurnTimeEvent(net.minecraft.world.item.ItemStack itemStack, int burnTime) { this.itemStack = itemStack; this.burnTime = burnTime; }
	public net.minecraft.world.item.ItemStack getItemStack() { return itemStack; }
	public int getBurnTime() { return burnTime; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
