/*
 * Client renderer for GreenSoldierAntEntity that bakes the Modelsoldier_ant layer, shared with the
 * blue soldier, and fills a plain LivingEntityRenderState.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.Modelsoldier_ant;
import net.mcreator.muddles.entity.GreenSoldierAntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenSoldierAntRenderer extends MobRenderer<GreenSoldierAntEntity, LivingEntityRenderState, Modelsoldier_ant> {
	public GreenSoldierAntRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 0.5.
		super(context, new Modelsoldier_ant(context.bakeLayer(Modelsoldier_ant.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every green soldier ant gets this texture; only this path makes
		// it look different from the blue soldier, which uses the same model.
		return ResourceLocation.parse("muddles:textures/entities/green_soldier_ant.png");
	}
}
