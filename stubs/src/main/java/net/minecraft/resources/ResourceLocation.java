// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Bad ids throw IllegalArgumentException here; Minecraft's ResourceLocation throws
		// ResourceLocationException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) { throw new IllegalArgumentException("Bad id " + namespace + ":" + path); }
	}
	public ResourceLocation(String pId) { this(pId.contains(":") ? pId.substring(0, pId.indexOf(':')) : "minecraft", pId.substring(pId.indexOf(':') + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String pNamespace, String pPath) { return new ResourceLocation(pNamespace, pPath); }
	public static ResourceLocation m_214293_(String pNamespace, String pPath) {
		try { return new ResourceLocation(pNamespace, pPath); } catch (IllegalArgumentException e) { return null; }
	}
	public String toString() { return namespace + ":" + path; }
}
