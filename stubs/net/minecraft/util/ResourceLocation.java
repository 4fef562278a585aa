// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {

	private final String id;

	public ResourceLocation(String namespace, String path) {
		// No lowercasing, unlike Minecraft.
		id = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return id;
	}
}
