/*
 * Boots the mod with ModLoader.load, then checks the registries, the two creative tabs and the
 * links between the glitched-water parts. After its first call, load returns the same map, so
 * every test in one run sees one shared loaded state that none can reset.
 */
package net.mcreator.fnafmanagementplaced.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.fnafmanagementplaced.fluid.GlichedwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does and checks its jobs. */
class FnafManagementPlacedModTest {
	@Test
	void registersEntriesAndBlockItems() throws Exception {
		var registries = ModLoader.load();
		// Sizes are compared by position in the map's iteration order; in load's post order they
		// read as fluids, blocks, items, tabs and fluid types. Of the 25 blocks, two lack items,
		// which leaves 23 block items, so 4 of the 27 items are not block items.
		assertEquals(List.of(2, 25, 27, 2, 1), registries.values().stream().map(Map::size).toList());
		assertTrue(registries.values().stream().flatMap(entries -> entries.keySet().stream()).allMatch(id -> id.namespace().equals("fnaf__management_placed")));
		registries.get(ForgeRegistries.BLOCKS).forEach((id, block) -> {
			Object item = registries.get(ForgeRegistries.ITEMS).get(id);
			// String.matches must cover the whole path, so only these two ids are exempt. Every
			// other block needs a same-id BlockItem holding that very block; otherwise the cast or
			// the call throws.
			if (id.m_135815_().matches("flipside_portal|glichedwater"))
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).m_40614_());
		});
		assertInstanceOf(DoubleHighBlockItem.class, FnafManagementPlacedModItems.PIZZERADOOR.get());
		assertInstanceOf(AxeItem.class, FnafManagementPlacedModItems.FIREAXE.get());
		assertInstanceOf(SwordItem.class, FnafManagementPlacedModItems.KNIFE.get());
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		ModLoader.load();
		CreativeModeTab survival = FnafManagementPlacedModTabs.SURVIVALBLOCKS.get(), pizzera = FnafManagementPlacedModTabs.PIZZERA.get();
		// The string joins registry paths in the order the tab's generator outputs them, so
		// reordering the generator's calls fails this check.
		assertEquals("faz_grass faz_dirt faz_stone blacktom_grass blacktom_dirt fireaxe grass_flipside flipside knife", paths(survival));
		assertEquals("pizzeradoor tile stagebricks crate cracked_tiles purple_curtain purple_curtain_stars purple_curtain_lind purple_curtain_small purple_curtain_stars_small purple_curtain_lind_small crackedredbluetile red_blue_tile white_andredtile cracked_white_and_red_tile errortile", paths(pizzera));
		assertEquals(List.of(FnafManagementPlacedModTabs.SURVIVALBLOCKS.getId()), pizzera.tabsBefore());
		assertSame(FnafManagementPlacedModItems.TILE.get(), pizzera.icon().get().item());
		String lang = new String(getClass().getResourceAsStream("/assets/fnaf__management_placed/lang/en_us.json").readAllBytes());
		// Each tab needs a search bar, and its title key must appear double-quoted somewhere in
		// the file; this is a substring match, not a JSON parse.
		for (CreativeModeTab tab : List.of(survival, pizzera))
			assertTrue(tab.searchBar() && lang.contains('"' + tab.title().key() + '"'));
	}

	@Test
	void glitchedWaterPartsPointAtEachOther() throws Exception {
		ModLoader.load();
		var source = (ForgeFlowingFluid) FnafManagementPlacedModFluids.GLICHEDWATER.get();
		var flowing = (ForgeFlowingFluid) FnafManagementPlacedModFluids.FLOWING_GLICHEDWATER.get();
		var block = (LiquidBlock) FnafManagementPlacedModBlocks.GLICHEDWATER.get();
		var bucket = (BucketItem) FnafManagementPlacedModItems.GLICHEDWATER_BUCKET.get();
		for (var fluid : List.of(source, flowing)) {
			assertSame(FnafManagementPlacedModFluidTypes.GLICHEDWATER_TYPE.get(), fluid.getFluidType());
			// Both forms must report the same source, flowing form and bucket, because they share
			// one properties object.
			assertEquals(List.of(source, flowing, bucket), List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_()));
			// Each form's layer must equal the render type from m_110466_, set during the client
			// setup that load posts.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		assertEquals(List.of(source, source, block), List.of(block.getFluid(), bucket.getFluid(), GlichedwaterFluid.PROPERTIES.block().get()));
	}

	/**
	 * Turns a tab's display items into their registry paths, separated by spaces; idOf throws for
	 * an item the mod never registered.
	 */
	private static String paths(CreativeModeTab tab) {
		return String.join(" ", tab.displayItems().stream().map(stack -> ModLoader.idOf(stack.item()).m_135815_()).toList());
	}
}
