/*
 * The loader constructs this class because of its @Mod id. Each register call only subscribes a
 * listener, so no entries exist yet. They appear later, when the bus fires each registry's event,
 * and they follow Forge's registry order rather than the order of these calls.
 */
package net.mcreator.fnafmanagementplaced;

import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModBlocks;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluidTypes;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluids;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModItems;
import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: hands its five registers to the mod event bus. */
@Mod("fnaf__management_placed")
public class FnafManagementPlacedMod {
	public FnafManagementPlacedMod() {
		// Registers attached to any other bus would never receive the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafManagementPlacedModBlocks.REGISTRY.register(bus);
		FnafManagementPlacedModItems.REGISTRY.register(bus);
		FnafManagementPlacedModFluids.REGISTRY.register(bus);
		FnafManagementPlacedModFluidTypes.REGISTRY.register(bus);
		FnafManagementPlacedModTabs.REGISTRY.register(bus);
	}
}
