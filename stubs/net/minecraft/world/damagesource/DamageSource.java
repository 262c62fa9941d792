// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Compares an enum here; Minecraft's is() takes a damage type key or tag.
 */
public record DamageSource(DamageTypes type) { public boolean is(DamageTypes key) { return type == key; } }
