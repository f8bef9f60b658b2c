/*
 * Registers two menu pages, strona_4 and strona_5, along with their button messages and screen
 * factories, and carries out button presses. A press arrives as a four-int message and is queued
 * through the network context. It is then routed by ID, either to func_71053_j on the player or to
 * openPage, which opens a registered page by number at the same block position.
 */
package net.mcreator.structuresandexploring.gui;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.structuresandexploring.StructuresAndExploringMod;
import net.mcreator.structuresandexploring.StructuresAndExploringModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

@StructuresAndExploringModElements.ModElement.Tag
public class Strona4Gui extends StructuresAndExploringModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Built at class load; it gets its registry name only in registerContainers.
	 */
	static final ContainerType<GuiContainerMod> containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);

	public Strona4Gui(StructuresAndExploringModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		SimpleChannel channel = StructuresAndExploringMod.PACKET_HANDLER;
		// With messageID at 0, this takes index 0 and the next line takes 1. Both sides run this
		// code, so the order fixes which index means which message.
		channel.registerMessage(elements.messageID++, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// Strona5's message reuses this class's encoder and handler. The handler calls handle,
		// which Strona5 overrides, so its presses reach Strona5's button map.
		channel.registerMessage(elements.messageID++, Strona5Gui.ButtonPressedMessage.class, ButtonPressedMessage::buffer, Strona5Gui.ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainers(RegistryEvent.Register<ContainerType<?>> event) {
		// Strona5Gui has no element of its own, so its container type is registered here as well.
		event.getRegistry().register(containerType.setRegistryName("strona_4"));
		event.getRegistry().register(Strona5Gui.containerType.setRegistryName("strona_5"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: pairs each container type with a screen factory made from a window class
		// constructor.
		ScreenManager.func_216911_a(containerType, Strona4GuiWindow::new);
		ScreenManager.func_216911_a(Strona5Gui.containerType, Strona5GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			this(containerType, id, inv, extraData);
		}

		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			// extraData must hold a block position, as the buffer built in openPage's createMenu
			// does.
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true for every player, with no distance or state check.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		/**
		 * Writes buttonID, x, y, z in that order. The PacketBuffer constructor reads them back in
		 * the same order, so both must change together.
		 */
		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread; getSender is the player who
			// sent the packet.
			context.enqueueWork(() -> message.handle(context.getSender()));
		}

		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * At most one branch matches, and other IDs do nothing. Button 0 asks for strona_3, which
	 * registerContainers never registers, so openPage returns without opening anything.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, 3, x, y, z);
		if (buttonID == 1)
			entity.func_71053_j();
		if (buttonID == 2)
			openPage(entity, 5, x, y, z);
	}

	// On the server, opens the page registered as strona_<page> where the game has one.
	static void openPage(PlayerEntity entity, int page, int x, int y, int z) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("structures_and_exploring", "strona_" + page));
		// A client-side entity or an unregistered page name ends here with nothing opened.
		if (!(entity instanceof ServerPlayerEntity) || type == null)
			return;
		BlockPos pos = new BlockPos(x, y, z);
		NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				// For example, page 5 gives the title "Strona5", with no space.
				return new StringTextComponent("Strona" + page);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
	}
}
