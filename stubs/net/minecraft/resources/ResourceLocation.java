// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	/**
	 * A bad id throws IllegalArgumentException here; Minecraft throws ResourceLocationException.
	 */
	public ResourceLocation { if (!getNamespace.matches("[a-z0-9_.-]+") || !getPath.matches("[a-z0-9_./-]+")) throw new IllegalArgumentException("Invalid id " + getNamespace + ":" + getPath); }
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":", 2)[1]) : withDefaultNamespace(id); }
	public String toString() { return getNamespace + ":" + getPath; }
}
