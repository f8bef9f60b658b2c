// Game stand-in for Entity and LivingEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity {
	public final World field_70170_p;
	public LivingEntity(World world) {
		this.field_70170_p = world;
	}
}
