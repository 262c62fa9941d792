// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(MeshDefinition mesh) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); }
}
