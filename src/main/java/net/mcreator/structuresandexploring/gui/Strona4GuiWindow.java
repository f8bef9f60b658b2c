/*
 * Client-only screen for one page of a paged book, built on a container screen. The constructor
 * copies the block position and player from the container and fixes the panel at 400 by 200. The
 * background method draws the page texture and a picture, and the foreground method draws the text
 * lines. Three navigation buttons are created at setup. Each press is sent to the server as a
 * ButtonPressedMessage and also handled locally with the same id and position. A Minecraft flag is
 * set true during button setup and false in func_231164_f_, so those two overrides have to stay
 * paired.
 */
package net.mcreator.structuresandexploring.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.structuresandexploring.StructuresAndExploringMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Strona4GuiWindow extends ContainerScreen<Strona4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Strona4Gui.guistate;

	public Strona4GuiWindow(Strona4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background method centers with these values and also draws
		// the texture at exactly this size, so the page image is taken at 400 by 200.
		this.field_146999_f = 400;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("structures_and_exploring:textures/strona_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending for both textured draws below.
		// Blending is disabled again at the end so it does not carry over to later rendering.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel. With an outer width of 854, left = (854 - 400) / 2 = 227.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("structures_and_exploring:textures/2021-09-01_10_optimized.24.40_1_1.png"));
		// The picture is drawn unscaled at 192 by 100. It is offset from the panel origin fields
		// rather than from left and top.
		this.func_238463_a_(ms, this.field_147003_i + 86, this.field_147009_r + 53, 0, 0, 192, 100, 192, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the superclass never receives it.
		// Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are given without the panel-origin offsets that the buttons add. All
		// lines use the same color constant.
		this.field_230712_o_.func_238421_b_(ms, "Page 4", 173, 6, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 195, 94, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Slajmik is a very nice pet. It is pink and has several faces.", 6, 37, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super and reverses the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set on every setup pass. func_231164_f_ clears it, so adding another exit path that
		// skips that method would leave the flag on.
		minecraft.field_195559_v.func_197967_a(true);
		// All three buttons sit on one row at panel origin plus 166, 20 high, so the row ends at
		// 186, inside the 200 height. The ids follow button order: 0 is previous, 1 is exit, 2 is
		// next. Each id must match in both the packet and the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 166, 110, 20, new StringTextComponent("Previous page"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona4Gui.ButtonPressedMessage(0, x, y, z));
			Strona4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans 171 to 221, about the middle of the 400-wide panel. Previous page spans 16 to 126.
		this.func_230480_a_(new Button(this.field_147003_i + 171, this.field_147009_r + 166, 50, 20, new StringTextComponent("Exit"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona4Gui.ButtonPressedMessage(1, x, y, z));
			Strona4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Spans 279 to 379, ending 21 short of the panel's right edge.
		this.func_230480_a_(new Button(this.field_147003_i + 279, this.field_147009_r + 166, 100, 20, new StringTextComponent("Next page"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona4Gui.ButtonPressedMessage(2, x, y, z));
			Strona4Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
