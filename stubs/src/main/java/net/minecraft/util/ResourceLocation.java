// Game stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;
	/**
	 * No character check here, whereas the game's ResourceLocation throws on characters it does
	 * not allow.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String toString() { return name; }
}
