// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, Map<RegistryObject<?>, Supplier<?>> entries) {
	/** What the registers created, by registry in the order they were filled. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> CREATED = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names are kept, unlike Forge, which throws.
		entries.put(entry, sup);
		return entry;
	}

	/** Creates the entries when the bus posts this register's registry key. */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.equals(key))
				entries.forEach((entry, sup) -> CREATED.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(entry.getId(), entry.value = sup.get()));
		});
	}
}
