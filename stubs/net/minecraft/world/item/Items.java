// Stand-in.
package net.minecraft.world.item;
public interface Items { Item AIR = new Item(new Item.Properties()); }
