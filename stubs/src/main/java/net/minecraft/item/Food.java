// Game stand-in.
package net.minecraft.item;

public class Food {
	int hunger;
	float saturation;
	public static class Builder {
		final Food food = new Food();
		public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
		/**
		 * Ignored here; the game's builder records this flag on the food.
		 */
		public Builder func_221455_b() { return this; }
		public Food func_221453_d() { return food; }
	}
}
