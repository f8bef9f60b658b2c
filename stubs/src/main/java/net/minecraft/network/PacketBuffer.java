// Game stand-in; no network, so nothing is written or read.
package net.minecraft.network;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	public PacketBuffer(Object buf) {}
	public void writeInt(int value) {}
	public int readInt() { return 0; }
	public BlockPos func_179259_c() { return null; }
	public PacketBuffer func_179255_a(BlockPos pos) { return this; }
}
