// Stand-in for Minecraft's ResourceLocation: a namespaced name, "minecraft" when it names no namespace.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No character check here, unlike Minecraft.
	 */
	public ResourceLocation(String name) {
		this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
