// Stand-in
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(new ForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_));
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_,
			ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("ingredients")))
			.map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();
	private static boolean loaded;

	/**
	 * Minecraft's client Main launches the game, but this one only runs load and prints registry
	 * keys and tab entries.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry + " " + registry.getKeys()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		}
		REGISTRIES.forEach(bus::post);
		bus.post(new FMLClientSetupEvent());
		TABS.forEach(bus::post);
	}
}
