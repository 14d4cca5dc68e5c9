/*
 * Declares two creative tabs, survival blocks and pizzeria, and fills them from the block and item
 * registers. Each tab is built from a supplier chain that sets a title from a translation key, an
 * icon supplier, a display callback and a search bar. The display callback runs each time the tab
 * contents are built, so the entries resolve their registry objects lazily. The second tab is
 * ordered after the first by id.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafManagementPlacedModTabs {
	/**
	 * The registry key passed here selects the creative tab registry; the namespace matches the
	 * other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf__management_placed");
	/**
	 * The icon is a supplier, so the grass block is resolved only when the tab is drawn, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> SURVIVALBLOCKS = REGISTRY.register("survivalblocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf__management_placed.survivalblocks")).m_257737_(() -> new ItemStack(FnafManagementPlacedModBlocks.FAZ_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in call order; blocks are turned into their item form before
				// being added, because tabs hold items.
				tabData.m_246326_(FnafManagementPlacedModBlocks.FAZ_GRASS.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.FAZ_DIRT.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.FAZ_STONE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.BLACKTOM_GRASS.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.BLACKTOM_DIRT.get().m_5456_());
				// Standalone items are already items and are added without conversion.
				tabData.m_246326_(FnafManagementPlacedModItems.FIREAXE.get());
				tabData.m_246326_(FnafManagementPlacedModBlocks.GRASS_FLIPSIDE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModItems.FLIPSIDE.get());
				tabData.m_246326_(FnafManagementPlacedModItems.KNIFE.get());
			}).withSearchBar().m_257652_());
	/**
	 * The title uses its own translation key, which needs a matching language entry to show
	 * readable text.
	 */
	public static final RegistryObject<CreativeModeTab> PIZZERA = REGISTRY.register("pizzera",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf__management_placed.pizzera")).m_257737_(() -> new ItemStack(FnafManagementPlacedModBlocks.TILE.get())).m_257501_((parameters, tabData) -> {
				// The door block shows up once here through its double-high item; its placement
				// behaviour comes from the item class.
				tabData.m_246326_(FnafManagementPlacedModBlocks.PIZZERADOOR.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.STAGEBRICKS.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.CRACKED_TILES.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_LIND.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_SMALL.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_STARS_SMALL.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_LIND_SMALL.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.CRACKEDREDBLUETILE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.RED_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.WHITE_ANDREDTILE.get().m_5456_());
				tabData.m_246326_(FnafManagementPlacedModBlocks.CRACKED_WHITE_AND_RED_TILE.get().m_5456_());
				// The glitched water bucket and block are added to neither tab, so they are
				// reachable only by other means such as commands.
				tabData.m_246326_(FnafManagementPlacedModBlocks.ERRORTILE.get().m_5456_());
			}).withSearchBar().withTabsBefore(SURVIVALBLOCKS.getId()).m_257652_());
}
