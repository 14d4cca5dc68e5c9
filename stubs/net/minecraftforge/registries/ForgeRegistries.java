// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge exposes these as registries, with keys under Keys; here they are keys.
	 */
	public static final ResourceKey<Registry<Block>> BLOCKS = key("minecraft", "block");
	public static final ResourceKey<Registry<Item>> ITEMS = key("minecraft", "item");
	public static final ResourceKey<Registry<Fluid>> FLUIDS = key("minecraft", "fluid");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge", "fluid_type");
	}

	private static <T> ResourceKey<Registry<T>> key(String namespace, String path) {
		return new ResourceKey<>(new ResourceLocation(namespace, path));
	}
}
