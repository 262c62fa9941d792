// Stand-in.
package net.minecraft.client.model;
/**
 * Discards root; Minecraft's EntityModel keeps it as the model's root part.
 */
public abstract class EntityModel<T> { protected EntityModel(net.minecraft.client.model.geom.ModelPart root) {} }
