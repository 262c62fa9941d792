// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	protected M model;
	public abstract S createRenderState();
	/**
	 * shadowRadius is ignored here; Minecraft's renderer keeps it for drawing the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S state);
}
