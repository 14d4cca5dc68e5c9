// Stand-in for Forge 47's loader: starts the mod and prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	/** Starts the mod once, as a client, and returns each registry's entries by id, in Forge's order. */
	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load() throws Exception {
		if (!DeferredRegister.CREATED.isEmpty())
			return DeferredRegister.CREATED;
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replaceAll("[/\\\\]", ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				// Subscribers to the FORGE bus are skipped, whereas Forge registers them on its
				// game event bus.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
				else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Posts bare registry keys, where Forge fires a RegisterEvent for each registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES))
			bus.post(registry);
		// Only client setup is posted; Forge's common setup event never fires here.
		bus.post(new FMLClientSetupEvent());
		return DeferredRegister.CREATED;
	}

	/** The id under which the mod registered this entry. */
	public static ResourceLocation idOf(Object entry) {
		return DeferredRegister.CREATED.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		load().forEach((registry, entries) -> {
			System.out.println(registry.location() + ": " + entries.size());
			entries.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		});
		for (Object entry : DeferredRegister.CREATED.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab " + idOf(tab) + " title " + tab.title().key() + " icon " + idOf(tab.icon().get().item()) + " search bar " + tab.searchBar() + " after " + tab.tabsBefore());
			tab.displayItems().forEach(stack -> System.out.println("  " + idOf(stack.item())));
		}
		ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + idOf(fluid) + " " + layer.name()));
	}
}
