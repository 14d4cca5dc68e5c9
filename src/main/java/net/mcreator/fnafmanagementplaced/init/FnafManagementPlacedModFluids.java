/*
 * Registers the source and flowing forms of the glitched water fluid. A client-only mod-bus
 * listener gives both forms the same render layer once client setup runs.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.fluid.GlichedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafManagementPlacedModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fnaf__management_placed");
	/**
	 * The source and flowing variants are two distinct registry entries and both must exist; a
	 * flowing fluid refers to its partner, so neither works alone.
	 */
	public static final RegistryObject<FlowingFluid> GLICHEDWATER = REGISTRY.register("glichedwater", () -> new GlichedwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLICHEDWATER = REGISTRY.register("flowing_glichedwater", () -> new GlichedwaterFluid.Flowing());

	/**
	 * Limited to the client distribution, so a dedicated server never loads the rendering classes
	 * this handler touches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Client setup fires after registration, so the get() calls below return the registered
		 * fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants receive the same render type, so still and flowing water draw alike;
			// leaving one out would make that form render with the default layer.
			ItemBlockRenderTypes.setRenderLayer(GLICHEDWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLICHEDWATER.get(), RenderType.m_110466_());
		}
	}
}
