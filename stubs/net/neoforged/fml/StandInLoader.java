// NeoForge loader stand-in
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class StandInLoader {
	public final Map<Registries, RegisterEvent> registries = new LinkedHashMap<>();
	public final Map<CreativeModeTabs, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();
	public final Context context;
	public final RegisterRenderers renderers;
	public final RegisterParticleProvidersEvent particles;
	public StandInLoader(Class<?> modClass) throws Exception {
		var bus = BusBuilder.builder().build();
		// Passes only the bus; NeoForge can also inject the container and dist.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by walking class files; NeoForge reads its annotation scan.
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (var file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				// The Dist filter in value() is ignored, so client subscribers load too.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Registries key : Registries.values())
			registries.put(key, bus.post(new RegisterEvent(key)));
		bus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
		context = new Context(bus.post(new RegisterLayerDefinitions()).layers);
		renderers = bus.post(new RegisterRenderers());
		particles = bus.post(new RegisterParticleProvidersEvent(registries.get(Registries.PARTICLE_TYPE).ids));
	}
	public static void main(String[] args) throws Exception {
		var loader = new StandInLoader(Class.forName(args[0]));
		loader.registries.forEach((key, event) -> System.out.println(key + ": " + event.ids.values()));
		loader.tabs.forEach((tab, event) -> System.out.println("tab " + tab + ": " + event.items.stream().map(loader.registries.get(Registries.ITEM).ids::get).toList()));
	}
}
