// Host stand-in.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Forge's part: loads the mod found among the compiled classes, as a client or a dedicated server.
public class Loader {
	public final IEventBus bus = new IEventBus();
	public final Map<Object, String> registered = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<EntityType<?>, EntityRenderer> renderers = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = CreativeModeTabs.tabs.stream().map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();

	public Loader(boolean client) throws Exception {
		Path classes = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		for (Path file : (Iterable<Path>) Files.walk(classes).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && !toml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml lacks " + mod.value());
			if (mod != null)
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				bus.register(type);
		}
		// Registry events go out only for these three keys, in this fixed order, not one per game
		// registry.
		for (var key : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key, registered));
		bus.post(attributes);
		var setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.forEach(Runnable::run);
		if (client) {
			var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			var providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(layers);
			bus.post(providers);
			providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
			// A missing texture makes loading fail with its path as the message, whereas the game
			// draws a placeholder texture.
			renderers.keySet().forEach(type -> Objects.requireNonNull(getClass().getResource("/assets/" + texture(type).replace(':', '/')), texture(type)));
		}
		for (Object tab : tabs)
			bus.post(tab);
	}

	public String texture(EntityType<?> type) {
		return renderers.get(type).m_5478_(type.m_20615_(new Level())).toString();
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(true);
		loader.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.items().stream().map(loader.registered::get).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println(loader.registered.get(type) + ": " + renderer.getClass().getSimpleName() + ", " + loader.texture(type)));
	}
}
