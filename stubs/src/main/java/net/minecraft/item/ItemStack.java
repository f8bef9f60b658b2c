// Game stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;
	int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public String toString() { return count + " " + item.getRegistryName(); }
}
