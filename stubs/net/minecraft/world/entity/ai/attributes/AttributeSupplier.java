// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Throws NullPointerException here; Minecraft throws IllegalArgumentException for a missing
	 * attribute.
	 */
	public double getValue(Attributes attribute) { return Objects.requireNonNull(instances.get(attribute), () -> "Can't find attribute " + attribute); }
	public static class Builder {
		final Map<Attributes, Double> builder = new LinkedHashMap<>();
		public Builder add(Attributes attribute) { return add(attribute, attribute.defaultValue); }
		public Builder add(Attributes attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(builder)); }
	}
}
