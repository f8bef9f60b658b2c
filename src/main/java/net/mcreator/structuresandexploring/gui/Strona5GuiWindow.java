/*
 * Client-only screen for page five of the same paged book, with the same structure as the page
 * four screen but five buttons. The constructor takes the position and player from the container
 * and sets a 400 by 200 panel. The background method draws the page texture centered and then a
 * small picture offset from the panel origin. Every button sends a ButtonPressedMessage with its
 * id and the block position to the server and then calls Strona5Gui.handleButtonAction locally
 * with the same arguments. A Minecraft flag is turned on in button setup and off in
 * func_231164_f_, so the two overrides form a pair.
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
public class Strona5GuiWindow extends ContainerScreen<Strona5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	private static final HashMap guistate = Strona5Gui.guistate;

	public Strona5GuiWindow(Strona5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes drive both the centering arithmetic and the texture draw size, so
		// changing them changes where and how large the page image appears.
		this.field_146999_f = 400;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("structures_and_exploring:textures/strona_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Forces an untinted, opaque color and turns on blending for the two textured draws.
		// Blending is turned off again before the method returns.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centers the panel vertically. An outer height of 480 gives
		// top = (480 - 200) / 2 = 140.
		int left = (this.field_230708_k_ - field_146999_f) / 2;
		int top = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation(
						"structures_and_exploring:textures/structures_and_exploring_c__users_exampleuser_mcreatorworkspaces_structures_and_exploring_-_recepturaslime_receptura_-_mcreator_2021.2_01.09.2021_10_43_31_2.png"));
		// The 35 by 36 picture is drawn unscaled. It is positioned from the panel origin fields,
		// not from left and top.
		this.func_238463_a_(ms, this.field_147003_i + 247, this.field_147009_r + 45, 0, 0, 35, 36, 35, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without calling super. Any other key is passed on to the
		// superclass.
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
		// Text lines are placed without adding the panel-origin offsets that the buttons use, and
		// they stack downward at y 3, 19, 47 and 94.
		this.field_230712_o_.func_238421_b_(ms, "Page 5", 174, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "If you click on a slide, it will make a nice sound!", 15, 19, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "When you kill a Slajmik, Slajmik cream will drop", 3, 47, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "From the sweet cream you can make Sweet Cream in a bowl", 5, 94, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ sets true. It runs after super.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on on every setup pass and turned off only in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Ids are assigned in creation order from 0 to 4 and must match what handleButtonAction
		// dispatches on. This button sits at 269 to 379, level with the first text line. Because
		// the packet and the local call carry the same id and x, y, z, one press acts on both
		// sides.
		this.func_230480_a_(new Button(this.field_147003_i + 269, this.field_147009_r + 14, 110, 20, new StringTextComponent("Listen to the Sound"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(0, x, y, z));
			Strona5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Spans 291 to 386, 14 short of the 400 width, and sits at y 90 beside the cream text.
		this.func_230480_a_(new Button(this.field_147003_i + 291, this.field_147009_r + 90, 95, 20, new StringTextComponent("Crafting Cream"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(1, x, y, z));
			Strona5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The bottom row of three starts at y 169 and is 20 high, so it ends at 189, inside the
		// 200 height. Previous page spans 13 to 123, Exit spans 179 to 229, and Next page spans
		// 277 to 377.
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 169, 110, 20, new StringTextComponent("Previous page"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(2, x, y, z));
			Strona5Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 179, this.field_147009_r + 169, 50, 20, new StringTextComponent("Exit"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(3, x, y, z));
			Strona5Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 277, this.field_147009_r + 169, 100, 20, new StringTextComponent("Next page"), e -> {
			StructuresAndExploringMod.PACKET_HANDLER.sendToServer(new Strona5Gui.ButtonPressedMessage(4, x, y, z));
			Strona5Gui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
