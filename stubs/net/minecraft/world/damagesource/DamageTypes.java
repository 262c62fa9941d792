// Stand-in.
package net.minecraft.world.damagesource;
/**
 * Three entries only; Minecraft's are resource keys, not enum constants.
 */
public enum DamageTypes { FALL, CACTUS, GENERIC }
