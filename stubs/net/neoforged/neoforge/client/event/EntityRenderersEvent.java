// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*; import net.minecraft.client.model.geom.ModelLayerLocation; import net.minecraft.client.model.geom.builders.LayerDefinition; import net.minecraft.client.renderer.entity.EntityRendererProvider; import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		/**
		 * Calls the supplier at once and keeps its result, unlike NeoForge, which stores the
		 * supplier and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, java.util.function.Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
