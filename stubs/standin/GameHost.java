// Stand-in for the NeoForge loader and the game start: loads the mod as a client, or a dedicated server given "server".
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;

/**
 * Imitates the loader start: it scans the compiled classes, registers the event subscribers for
 * the chosen side and constructs the mod, then posts the registration, attribute, spawn, renderer
 * and creative-tab events in a fixed order, and main prints what each registry ended up holding.
 */
public class GameHost {
	public final Map<String, String> lang = new HashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, MobRenderer<?, ?, ?>> renderers = new HashMap<>();

	public GameHost(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Path dir = Path.of(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(dir).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(dir.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, GameHost.class.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class) && subscribes(c, dist))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				// Only a constructor that takes just the event bus is tried, whereas NeoForge also
				// accepts constructors taking the mod container or the dist.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				com.google.gson.JsonParser.parseString(new String(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes())).getAsJsonObject().entrySet()
						.forEach(entry -> lang.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS.location(); // the vanilla tabs come before the mod's
		List.of(BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB).forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(modBus.post(layers).layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		CREATIVE_MODE_TAB.byId().forEach((id, tab) -> {
			tab.buildContents(null);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	public static boolean subscribes(Class<?> subscriber, Dist dist) { return List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist); }

	public static void main(String[] args) throws Exception {
		GameHost host = new GameHost(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("blocks " + BLOCK.keySet() + "\nitems " + ITEM.keySet() + "\nlayers " + host.layers.layers.keySet());
		CREATIVE_MODE_TAB.byId().forEach((id, tab) -> System.out.println("tab " + id + " " + host.lang.getOrDefault(tab.getDisplayName().key(), tab.getDisplayName().key()) + " after " + tab.getTabsBefore() + ": " + tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList()));
		ENTITY_TYPE.byId().forEach((id, type) -> System.out.println("entity " + id + " " + type.getWidth() + "x" + type.getHeight() + " spawn " + SpawnPlacements.getPlacementType(type) + " "
				+ net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS.get(type) + (host.renderers.containsKey(type) ? " " + host.renderers.get(type).getClass().getSimpleName() + " " + host.renderers.get(type).getTextureLocation(null) : "")));
	}
}
