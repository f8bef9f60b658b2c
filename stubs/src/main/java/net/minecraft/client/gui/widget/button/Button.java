// Game stand-in; no screens.
package net.minecraft.client.gui.widget.button;

public class Button {
	/**
	 * Every argument is dropped here, so onPress is never called, unlike in the game's Button.
	 */
	public Button(int x, int y, int width, int height, Object message, IPressable onPress) {}
	public interface IPressable {
		void onPress(Button button);
	}
}
