// Stand-in game client: loads the mod class named by its argument, then reads commands.
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final ServerPlayerEntity serverPlayer = new ServerPlayerEntity(new World());

	/**
	 * Unlike the game's Main, which starts the client, this prints the load result and then
	 * answers input lines until quit or end of input.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load(args[0]));
		Scanner in = new Scanner(System.in);
		for (String line; in.hasNextLine() && !(line = in.nextLine().trim()).equals("quit");)
			System.out.println(run(line));
	}

	// Loads a mod as the game does: constructs it, then posts the registry and setup events.
	public static String load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.namespace = mod.getAnnotation(Mod.class).value();
		mod.newInstance();
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ContainerType.class, ForgeRegistries.CONTAINERS));
		context.getModEventBus().post(new FMLClientSetupEvent());
		return "loaded items " + ForgeRegistries.ITEMS.getKeys() + ", containers " + ForgeRegistries.CONTAINERS.getKeys();
	}

	// Eats an item as the server player, or tells its tooltip.
	public static String run(String line) {
		String command = line.split(" ")[0], arg = line.substring(command.length()).trim();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(FMLJavaModLoadingContext.get().namespace, arg));
		if (command.equals("eat") && item != null) {
			item.func_77654_b(new ItemStack(item), serverPlayer.field_70170_p, serverPlayer);
			return item.func_77661_b(null) + " " + item.func_77626_a(null) + " ticks, food " + serverPlayer.foodLevel + ", saturation " + serverPlayer.saturation + ", inventory "
					+ serverPlayer.field_71071_by.field_70462_a;
		}
		if (!command.equals("tooltip") || item == null)
			return "not found: " + line;
		List<ITextComponent> tooltip = new ArrayList<>();
		item.func_77624_a(null, null, tooltip, null);
		String out = "tooltip:";
		for (ITextComponent text : tooltip)
			out += " " + text.getString();
		return out;
	}
}
