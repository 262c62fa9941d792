// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Minecraft's create returns any EntityRenderer; this one demands a MobRenderer.
	 */
	MobRenderer<T, ?, ?> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers) {
		public ModelPart bakeLayer(ModelLayerLocation location) { if (!layers.containsKey(location)) throw new IllegalArgumentException("No model for layer " + location); return layers.get(location).bakeRoot(); }
	}
}
