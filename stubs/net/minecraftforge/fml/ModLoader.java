// Stand-in for the game loading the mod, and the start. Its state is static: load once a JVM.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static RegisterEvent registry;
	public static FMLCommonSetupEvent setup;
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load(Class<?> modClass, Dist side) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by scanning class file bytes for the annotation name, whereas Forge
		// reads annotation data from its mod scan.
		for (Path file : (Iterable<Path>) Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))::iterator) {
			// Only a class that names the annotation is loaded.
			if (!file.toString().endsWith(".class") || !new String(Files.readAllBytes(file)).contains("Mod$EventBusSubscriber"))
				continue;
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		modClass.getConstructor().newInstance();
		bus.post(registry = new RegisterEvent());
		bus.post(setup = new FMLCommonSetupEvent());
		setup.work.forEach(Runnable::run);
		bus.post(attributes = new EntityAttributeCreationEvent());
		// On a dedicated server no joined listener takes these.
		bus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		renderers = new EntityRenderersEvent.RegisterRenderers();
		renderers.context = new EntityRendererProvider.Context(layers.layers);
		bus.post(renderers);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.valueOf(args[1]));
		registry.entries.forEach((id, entry) -> System.out.println("registered " + id + ": " + entry.getClass().getName()));
		attributes.attributes.forEach((type, supplier) -> System.out.println("attributes " + type.id + ": " + supplier.values()));
		renderers.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.id + ": " + renderer.getClass().getName()));
	}
}
