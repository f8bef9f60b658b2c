// Forge stand-in.
package net.minecraftforge.fml.network;

import java.util.function.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		// Name and versions are dropped here; Forge uses them to match channels.
		return new SimpleChannel();
	}
}
