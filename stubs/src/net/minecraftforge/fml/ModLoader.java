// Stand-in for Forge's mod loader, the start: loads the mod as a client would.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final RegisterEvent registry = new RegisterEvent();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	public static ModLoader load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Dist is not checked here, whereas Forge skips subscribers meant for another
				// side.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		ModLoader loaded = new ModLoader();
		// One event carries every registry; Forge posts a separate RegisterEvent for each
		// registry.
		bus.post(loaded.registry);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		bus.post(loaded.attributes);
		bus.post(loaded.renderers);
		// Only tabs named in CreativeModeTabs get a contents event; Forge fires one for every
		// registered tab, including a mod's own.
		for (Field key : CreativeModeTabs.class.getFields()) {
			loaded.tabs.add(new BuildCreativeModeTabContentsEvent((ResourceKey<?>) key.get(null)));
			bus.post(loaded.tabs.get(loaded.tabs.size() - 1));
		}
		return loaded;
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation draw(EntityType<?> type) {
		return ((EntityRendererProvider<Entity>) renderers.get(type)).create(new EntityRendererProvider.Context()).render(type.create(new Level()));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loaded = load();
		Map<Object, String> names = new IdentityHashMap<>();
		loaded.registry.forEach((name, value) -> {
			names.put(value, name);
			System.out.println(name + " " + (value instanceof EntityType<?> type ? type.create(new Level()).getClass().getName() + ", attributes put: "
					+ loaded.attributes.containsKey(type) + ", spawn placement: " + SpawnPlacements.PLACEMENTS.get(type) + ", texture: " + loaded.draw(type)
					: value.getClass().getName()));
		});
		for (BuildCreativeModeTabContentsEvent tab : loaded.tabs)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.stream().map(names::get).toList());
	}
}
