/*
 * Client renderer for hedgehogs: the constructor bakes the ModelHedhehog layer once and hands the
 * model to MobRenderer. MobRenderer then asks createRenderState for a state each frame and
 * getTextureLocation for the image to paint.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.ModelHedhehog;
import net.mcreator.muddles.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, LivingEntityRenderState, ModelHedhehog> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius. The layer must already have a registered definition, or baking
		// throws.
		super(context, new ModelHedhehog(context.bakeLayer(ModelHedhehog.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("muddles:textures/entities/hedgehog.png");
	}
}
