// Game stand-in; no screens.
package net.minecraft.client.gui;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	/**
	 * Both arguments are dropped here, whereas the game's ScreenManager keeps the factory for the
	 * type.
	 */
	public static <M, U> void func_216911_a(Object type, IScreenFactory<M, U> factory) {}
	public interface IScreenFactory<T, U> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
