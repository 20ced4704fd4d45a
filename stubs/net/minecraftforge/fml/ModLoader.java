// Stand-in for Forge 43.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/** The host's part of loading, once a JVM. */
public class ModLoader {
	private static boolean loaded;

	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent here, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, BLOCK_ENTITY_TYPES, MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}
}
