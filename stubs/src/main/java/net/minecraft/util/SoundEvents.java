// Game stand-in; a sound is its name.
package net.minecraft.util;

public class SoundEvents {
	public static final ResourceLocation field_187886_fs = new ResourceLocation("entity.slime.squish");
}
