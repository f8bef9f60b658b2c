// Game stand-in, with the keyboard, textures and font it hands out; nothing is drawn.
package net.minecraft.client;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * A new manager on each call here, whereas the game's Minecraft returns one held instance.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static class KeyboardListener {
		public void func_197967_a(boolean repeatEvents) {}
	}
	public static class TextureManager {
		public void func_110577_a(Object texture) {}
	}
	public static class FontRenderer {
		public int func_238421_b_(Object ms, String text, float x, float y, int color) { return 0; }
	}
}
