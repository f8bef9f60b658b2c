// Game stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public int func_77639_j() { return properties.maxStackSize; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public int func_77626_a(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	/**
	 * Food goes straight into the player's fields here, whereas the game's Item passes it to the
	 * player's FoodStats, which caps the totals.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		Food food = properties.food;
		if (food != null && entity instanceof PlayerEntity) {
			((PlayerEntity) entity).foodLevel += food.hunger;
			((PlayerEntity) entity).saturation += food.hunger * food.saturation * 2;
			stack.count--;
		}
		return stack;
	}
	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64;
		Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
