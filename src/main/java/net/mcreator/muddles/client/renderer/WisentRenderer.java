/*
 * Client-side renderer for the wisent: it bakes Modelwisent from its layer location and always
 * returns the same wisent texture. MobRenderer drives rendering through the two overridden
 * methods.
 */
package net.mcreator.muddles.client.renderer;

import net.mcreator.muddles.client.model.Modelwisent;
import net.mcreator.muddles.entity.WisentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WisentRenderer extends MobRenderer<WisentEntity, LivingEntityRenderState, Modelwisent> {
	public WisentRenderer(EntityRendererProvider.Context context) {
		// 1.0 is the widest shadow of these renderers; the wisent type is 1.8 wide.
		super(context, new Modelwisent(context.bakeLayer(Modelwisent.LAYER_LOCATION)), 1.0f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("muddles:textures/entities/wisent.png");
	}
}
