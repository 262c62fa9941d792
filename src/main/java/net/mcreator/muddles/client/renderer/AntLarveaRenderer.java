/*
 * Client renderer for AntLarveaEntity: it bakes the Modelant_larvea layer into its model and fills
 * a plain LivingEntityRenderState with no extra fields.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.Modelant_larvea;
import net.mcreator.muddles.entity.AntLarveaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AntLarveaRenderer extends MobRenderer<AntLarveaEntity, LivingEntityRenderState, Modelant_larvea> {
	public AntLarveaRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.3, smaller than the 0.5 used by the ant
		// renderers.
		super(context, new Modelant_larvea(context.bakeLayer(Modelant_larvea.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every larva gets this same texture.
		return ResourceLocation.parse("muddles:textures/entities/ant_larvea.png");
	}
}
