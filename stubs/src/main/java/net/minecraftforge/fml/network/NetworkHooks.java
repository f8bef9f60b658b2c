// Forge stand-in; no screens.
package net.minecraftforge.fml.network;

public class NetworkHooks {
	public static void openGui(Object player, Object provider, Object pos) {}
}
