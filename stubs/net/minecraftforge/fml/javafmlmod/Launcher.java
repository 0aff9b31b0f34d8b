// Stand-in for the host's launcher and mod loader: loads one mod as the game would, then prints what it registered.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public Launcher(String modClass, Dist dist) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = Class.forName(modClass).getConstructor().newInstance();
		Path root = Path.of(mod.getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, mod.getClass().getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers are registered here, while Forge also puts FORGE-bus
				// subscribers on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) {
					subscribers.add(type);
					bus.register(type);
				}
			}
		}
		// Only these three registries get a RegisterEvent here, while Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(attributes);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		// Queued work runs right after the event here, while Forge runs it later on the main
		// thread.
		setup.work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
			providers.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher(args[0], Dist.CLIENT);
		System.out.println("mod " + launcher.mod.getClass().getAnnotation(Mod.class).value() + ", subscribers " + launcher.subscribers);
		ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.entries.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			System.out.println("entity " + id + " " + type.m_20674_() + " " + launcher.attributes.attributes.get(type).values);
			EntityRenderer renderer = launcher.renderers.get(type);
			System.out.println("renderer " + id + " " + renderer.getClass().getSimpleName() + " " + ((MobRenderer) renderer).render((Mob) type.m_20615_(new Level(true)), 0));
		});
	}
}
