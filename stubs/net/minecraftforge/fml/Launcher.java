// Stand-in for Forge loading the mod and for a player in game.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.text.DecimalFormat;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, Registries.f_279569_);
	private static String modId;

	/** Once a run: reads the lang files, constructs the @Mod class and fires registration in order. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path path : Files.walk(root).toList()) {
			String file = root.relativize(path).toString().replace('\\', '/');
			if (file.matches("assets/[^/]+/lang/en_us\\.json"))
				Component.LANG.putAll(new Gson().fromJson(Files.readString(path), Map.class));
			Class<?> type = file.endsWith(".class") ? Class.forName(file.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()) : Object.class;
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				modId = type.getAnnotation(Mod.class).value();
			}
		}
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries().keySet().forEach(id -> System.out.println("Registered " + registry.name + " " + id));
		DecimalFormat format = new DecimalFormat("#.##");
		for (CreativeModeTab tab : Registries.f_279569_.entries().values()) {
			System.out.println("\nCreative tab " + tab.displayName.getString() + ", icon " + name(tab.iconGenerator.get().m_41720_()) + ", search bar " + tab.hasSearchBar);
			for (ItemStack stack : tab.buildContents()) {
				List<Component> lines = new ArrayList<>();
				stack.m_41720_().m_7373_(stack, new Level(true), lines, TooltipFlag.ADVANCED);
				System.out.println("- " + name(stack.m_41720_()));
				lines.forEach(line -> System.out.println("  " + line.getString()));
				if (stack.m_41720_() instanceof TieredItem weapon)
					System.out.printf("  When in Main Hand:%n   %s Attack Damage%n   %s Attack Speed%n  Durability: %d / %3$d%n", format.format(1 + weapon.attackDamage),
							format.format(4 + weapon.attackSpeed), weapon.properties.maxDamage);
			}
		}
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.entries().get(new ResourceLocation(modId, arg.replace(modId + ":", "")));
			if (item == null) {
				System.out.println("\nNo item is registered as " + arg);
				continue;
			}
			Player player = new Player(new Level(false));
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
			System.out.println("\nA player on the server uses " + name(item) + ", health " + player.m_21223_());
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			for (int tick = 1; player.isUsingItem() || player.hasEffects(); tick++) {
				player.tick();
				if (tick % 20 == 0)
					System.out.println("  " + tick / 20 + " s: health " + player.m_21223_());
			}
			System.out.println("  done, health " + player.m_21223_());
		}
	}

	private static String name(Item item) {
		return Component.m_237115_(item.getDescriptionId()).getString();
	}
}
