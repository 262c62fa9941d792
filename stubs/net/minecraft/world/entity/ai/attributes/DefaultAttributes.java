// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface DefaultAttributes {
	/**
	 * Starts empty, unlike Minecraft's map, which lists attributes for vanilla mobs.
	 */
	java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
