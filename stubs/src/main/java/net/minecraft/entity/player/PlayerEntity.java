// Game stand-in: inventory, food and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/**
	 * Plain fields with no cap here. The game keeps food in FoodStats, capped at 20, with
	 * saturation never above the food level.
	 */
	public int foodLevel;
	public float saturation;
	public PlayerEntity(World world) { super(world); }
	public void func_71053_j() {}
}
