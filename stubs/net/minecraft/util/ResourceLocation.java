// Stand-in.
package net.minecraft.util;

public record ResourceLocation(String name) {
	/**
	 * Invalid characters are accepted here; Minecraft's ResourceLocation throws on them.
	 */
	public ResourceLocation { name = name.contains(":") ? name : "minecraft:" + name; }
}
