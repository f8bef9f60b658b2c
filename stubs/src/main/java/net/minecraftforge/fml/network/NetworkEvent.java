// Forge stand-in; no network.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		public ServerPlayerEntity getSender() { return null; }
		/**
		 * The work is dropped here, whereas Forge's Context runs it on the main thread.
		 */
		public void enqueueWork(Runnable work) {}
	}
}
