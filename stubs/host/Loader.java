// Stand-in loader: boots the mods on one side and prints what they add.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Loader {
	public final Map<String, Collection<?>> found = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new Loader(Dist.valueOf(args.length > 0 ? args[0].toUpperCase() : "CLIENT")).found.forEach((key, values) -> System.out.println(key + ": " + values));
	}

	public Loader(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = getClass().getClassLoader().loadClass(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// A @Mod class needs a constructor taking only IEventBus here, whereas NeoForge also
			// accepts constructors taking ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			// GAME-bus subscribers are skipped here, while NeoForge registers them on its game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
		}
		Map<String, Object> entries = Map.of();
		for (String registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, "minecraft:block", "minecraft:item", Registries.CREATIVE_MODE_TAB)) {
			entries = modBus.post(new DeferredRegister.RegisterEvent(registry)).entries;
			found.put(registry, entries.keySet());
		}
		Map<String, Object> tabs = new LinkedHashMap<>(entries); // the creative tabs, registered last
		found.put(Capabilities.FluidHandler.ITEM, modBus.post(new RegisterCapabilitiesEvent()).providers.keySet());
		tabs.put(CreativeModeTabs.FOOD_AND_DRINKS, null);
		tabs.put("minecraft:ingredients", null);
		tabs.forEach((key, tab) -> found.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, (CreativeModeTab) tab)).items));
		ItemBlockRenderTypes.LAYERS.clear();
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		found.put("translucent", List.copyOf(ItemBlockRenderTypes.LAYERS.keySet()));
	}
}
