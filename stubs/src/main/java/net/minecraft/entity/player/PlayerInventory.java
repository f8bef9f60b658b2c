// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Grows with every added stack here, whereas the game's inventory has a fixed number of slots.
	 */
	public final ArrayList<ItemStack> field_70462_a = new ArrayList<>();
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
	public boolean func_70441_a(ItemStack stack) { return field_70462_a.add(stack); }
}
