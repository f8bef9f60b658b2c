/*
 * Holds the second page's container type and button routing. Its registration is done by
 * Strona4Gui, and it reuses that class's container and message types with its own button map.
 */
package net.mcreator.structuresandexploring.gui;

import java.util.HashMap;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.IContainerFactory;

public class Strona5Gui {
	public static HashMap guistate = new HashMap();
	/**
	 * Registered under the name strona_5 by Strona4Gui.registerContainers.
	 */
	static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);

	public static class GuiContainerMod extends Strona4Gui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends Strona4Gui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Routes presses to this class's handleButtonAction instead of Strona4Gui's.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * Button 0 plays a sound at x, y, z, and button 2 goes back to strona_4. Button 4 asks for
	 * strona_6, which registerContainers does not register, so openPage does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 1, "Crafting Cream", leads to a screen this program does not hold.
		if (buttonID == 0)
			entity.field_70170_p.func_184133_a(null, new BlockPos(x, y, z), SoundEvents.field_187886_fs, SoundCategory.NEUTRAL, 1, 1);
		if (buttonID == 2)
			Strona4Gui.openPage(entity, 4, x, y, z);
		if (buttonID == 3)
			entity.func_71053_j();
		if (buttonID == 4)
			Strona4Gui.openPage(entity, 6, x, y, z);
	}
}
