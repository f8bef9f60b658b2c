// Forge stand-in; no network.
package net.minecraftforge.fml.network.simple;

import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	/**
	 * Nothing is kept here, whereas Forge's SimpleChannel stores the encoder, decoder and handler
	 * under the index.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public void sendToServer(Object message) {}
}
