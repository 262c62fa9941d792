/*
 * Turns snail entities into drawn models: Modelsnail is baked from its registered layer when the
 * renderer is built. MobRenderer then takes a fresh plain state and this one texture for every
 * snail.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.Modelsnail;
import net.mcreator.muddles.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, LivingEntityRenderState, Modelsnail> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius matches the hedgehog's and is below the ants' 0.5.
		super(context, new Modelsnail(context.bakeLayer(Modelsnail.LAYER_LOCATION)), 0.3f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("muddles:textures/entities/snail.png");
	}
}
