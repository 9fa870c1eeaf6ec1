// Stand-in for the NeoForge loader: an example host that loads the mod and prints what it registered.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<ResourceKey<?>, RegisterEvent> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static TextureSheetParticle particle;

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> names = new LinkedHashMap<>();
		REGISTRIES.values().forEach(event -> event.entries.forEach((id, value) -> names.put(value, id)));
		TABS.forEach((tab, event) -> System.out.println("Tab " + tab + ": " + event.items.stream().map(names::get).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("Entity " + names.get(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("Particle: " + particle.getClass().getSimpleName());
	}

	// Loads the mod beside its neoforge.mods.toml as the loader does, once per JVM.
	@SuppressWarnings("unchecked")
	public static synchronized void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace(file.getFileSystem().getSeparator(), "."), false, ExampleHost.class.getClassLoader()));
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)));
		for (var field : CreativeModeTabs.class.getFields())
			TABS.put(field.getName(), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null))));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(LAYERS).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		// Makes one particle per provider, at the origin, and keeps only the last.
		modBus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> particle = ((ParticleEngine.SpriteParticleRegistration<ParticleOptions>) registration)
				.create(new SpriteSet() {}).createParticle((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}
}
