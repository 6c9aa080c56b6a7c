// The stand-in host's part: loads the mod as Forge does at start, then prints what got registered.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	private static boolean loaded;

	// Subscribes the @Mod.EventBusSubscriber(bus = MOD) classes to the mod bus, constructs the @Mod
	// class, fires the registry events in Forge's order, then the renderer registration and client
	// setup. Loads once a run.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLoader.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// The registry object itself is posted as the event, whereas Forge fires a
		// RegistryEvent.Register for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS))
			bus.post(registry);
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		print("menu types", ForgeRegistries.CONTAINERS);
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
