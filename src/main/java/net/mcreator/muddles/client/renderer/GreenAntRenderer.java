/*
 * Client renderer for GreenAntEntity that reuses the Modelant layer of the plain ant and fills a
 * plain LivingEntityRenderState.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.Modelant;
import net.mcreator.muddles.entity.GreenAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenAntRenderer extends MobRenderer<GreenAntEntity, LivingEntityRenderState, Modelant> {
	public GreenAntRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0.5, matching the other ant renderers.
		super(context, new Modelant(context.bakeLayer(Modelant.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every green ant gets this texture; only this path makes it look
		// different from the plain ant.
		return ResourceLocation.parse("muddles:textures/entities/green_ant.png");
	}
}
