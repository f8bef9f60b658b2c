// Game stand-in for Entity and LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity {
	public final World field_70170_p;
	final BlockPos pos;
	public LivingEntity(World world, BlockPos pos) {
		this.field_70170_p = world;
		this.pos = pos;
	}
	public double func_226277_ct_() { return pos.func_177958_n(); }
	public double func_226278_cu_() { return pos.func_177956_o(); }
	public double func_226281_cx_() { return pos.func_177952_p(); }
}
