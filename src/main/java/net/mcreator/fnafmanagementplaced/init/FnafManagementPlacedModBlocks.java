/*
 * Declares every block of the mod in one deferred register under the namespace
 * "fnaf__management_placed". Each field stores a supplier rather than a block, so nothing is
 * constructed when the class loads; Forge builds the blocks during the block registry event. The
 * item class reads these fields for their ids, and the tab class reads them for tab entries.
 * Because of that, a field added here only becomes visible in game once it also gets an item and a
 * tab entry.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.block.BlacktomDirtBlock;
import net.mcreator.fnafmanagementplaced.block.BlacktomGrassBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedTilesBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedWhiteAndRedTileBlock;
import net.mcreator.fnafmanagementplaced.block.CrackedredbluetileBlock;
import net.mcreator.fnafmanagementplaced.block.CrateBlock;
import net.mcreator.fnafmanagementplaced.block.ErrortileBlock;
import net.mcreator.fnafmanagementplaced.block.FazDirtBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassBlock;
import net.mcreator.fnafmanagementplaced.block.FazGrassFlipsideBlock;
import net.mcreator.fnafmanagementplaced.block.FazStoneBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidePortalBlock;
import net.mcreator.fnafmanagementplaced.block.FlipsidedirtBlock;
import net.mcreator.fnafmanagementplaced.block.GlichedwaterBlock;
import net.mcreator.fnafmanagementplaced.block.PizzeradoorBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainLindSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainSmallBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsBlock;
import net.mcreator.fnafmanagementplaced.block.PurpleCurtainStarsSmallBlock;
import net.mcreator.fnafmanagementplaced.block.RedBlueTileBlock;
import net.mcreator.fnafmanagementplaced.block.StagebricksBlock;
import net.mcreator.fnafmanagementplaced.block.TileBlock;
import net.mcreator.fnafmanagementplaced.block.WhiteAndredtileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The registry and its entries are static, so loading this class is enough to queue every
 * supplier, and the fields are read-only handles after that.
 */
public class FnafManagementPlacedModBlocks {
	/**
	 * Each id below is joined with this namespace, so "faz_grass" becomes
	 * "fnaf__management_placed:faz_grass". The same namespace string is repeated in the fluid,
	 * item and tab registers and must stay identical for their ids to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf__management_placed");
	/**
	 * Calling get() on any of these handles before the block registry event has run fails, so
	 * other code should resolve them only during or after setup.
	 */
	public static final RegistryObject<Block> FAZ_GRASS = REGISTRY.register("faz_grass", () -> new FazGrassBlock());
	public static final RegistryObject<Block> FAZ_DIRT = REGISTRY.register("faz_dirt", () -> new FazDirtBlock());
	public static final RegistryObject<Block> FAZ_STONE = REGISTRY.register("faz_stone", () -> new FazStoneBlock());
	/**
	 * This block's item is made with doubleBlock rather than block, so its item places a two-high
	 * block; the block and item choices have to be changed together.
	 */
	public static final RegistryObject<Block> PIZZERADOOR = REGISTRY.register("pizzeradoor", () -> new PizzeradoorBlock());
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> BLACKTOM_GRASS = REGISTRY.register("blacktom_grass", () -> new BlacktomGrassBlock());
	public static final RegistryObject<Block> STAGEBRICKS = REGISTRY.register("stagebricks", () -> new StagebricksBlock());
	public static final RegistryObject<Block> BLACKTOM_DIRT = REGISTRY.register("blacktom_dirt", () -> new BlacktomDirtBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> CRACKED_TILES = REGISTRY.register("cracked_tiles", () -> new CrackedTilesBlock());
	/**
	 * The three full-size curtain blocks here and the three small ones that follow share a naming
	 * pattern; the small ones are the iron-bars subclasses.
	 */
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND = REGISTRY.register("purple_curtain_lind", () -> new PurpleCurtainLindBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_SMALL = REGISTRY.register("purple_curtain_small", () -> new PurpleCurtainSmallBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS_SMALL = REGISTRY.register("purple_curtain_stars_small", () -> new PurpleCurtainStarsSmallBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_LIND_SMALL = REGISTRY.register("purple_curtain_lind_small", () -> new PurpleCurtainLindSmallBlock());
	/**
	 * Ids are free-form lowercase paths and need not match the class name, as "crackedredbluetile"
	 * shows; renaming an id changes the key under which placed blocks are saved.
	 */
	public static final RegistryObject<Block> CRACKEDREDBLUETILE = REGISTRY.register("crackedredbluetile", () -> new CrackedredbluetileBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", () -> new RedBlueTileBlock());
	/**
	 * The id "grass_flipside" differs from the class name, and the item class copies this id, not
	 * the field or class name.
	 */
	public static final RegistryObject<Block> GRASS_FLIPSIDE = REGISTRY.register("grass_flipside", () -> new FazGrassFlipsideBlock());
	public static final RegistryObject<Block> FLIPSIDE_PORTAL = REGISTRY.register("flipside_portal", () -> new FlipsidePortalBlock());
	public static final RegistryObject<Block> WHITE_ANDREDTILE = REGISTRY.register("white_andredtile", () -> new WhiteAndredtileBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_AND_RED_TILE = REGISTRY.register("cracked_white_and_red_tile", () -> new CrackedWhiteAndRedTileBlock());
	/**
	 * Registering the same id twice in one deferred register throws during class loading, so every
	 * string in this list must be unique.
	 */
	public static final RegistryObject<Block> ERRORTILE = REGISTRY.register("errortile", () -> new ErrortileBlock());
	public static final RegistryObject<Block> FLIPSIDEDIRT = REGISTRY.register("flipsidedirt", () -> new FlipsidedirtBlock());
	/**
	 * This id also appears in the fluid and fluid-type registers; that is allowed because each
	 * register is a separate registry. No block item uses this id, since the item class registers
	 * "glichedwater_bucket" for it instead.
	 */
	public static final RegistryObject<Block> GLICHEDWATER = REGISTRY.register("glichedwater", () -> new GlichedwaterBlock());
}
