// Game stand-in; no sound.
package net.minecraft.world;

public class World {
	public void func_184133_a(Object except, Object pos, Object sound, Object category, float volume, float pitch) {}
}
