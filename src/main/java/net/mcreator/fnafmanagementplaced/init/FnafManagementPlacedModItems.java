/*
 * Registers every item of the mod. Most items are derived from the blocks class by the two helpers
 * at the bottom, which reuse each block's id and wrap the block in a block item. Four items (the
 * fire axe, flipside, knife and bucket) are registered directly with their own classes. Reading a
 * block field here forces the blocks class to load first, so its ids exist before these static
 * fields run.
 */
package net.mcreator.fnafmanagementplaced.init;

import net.mcreator.fnafmanagementplaced.item.FireaxeItem;
import net.mcreator.fnafmanagementplaced.item.FlipsideItem;
import net.mcreator.fnafmanagementplaced.item.GlichedwaterItem;
import net.mcreator.fnafmanagementplaced.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafManagementPlacedModItems {
	/**
	 * Uses the same namespace as the block register; an item and a block with the same path are
	 * how a block's item is matched to it by id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf__management_placed");
	public static final RegistryObject<Item> FAZ_GRASS = block(FnafManagementPlacedModBlocks.FAZ_GRASS);
	public static final RegistryObject<Item> FAZ_DIRT = block(FnafManagementPlacedModBlocks.FAZ_DIRT);
	public static final RegistryObject<Item> FAZ_STONE = block(FnafManagementPlacedModBlocks.FAZ_STONE);
	/**
	 * Uses the double-high item, which places both halves of the two-block door in one use.
	 */
	public static final RegistryObject<Item> PIZZERADOOR = doubleBlock(FnafManagementPlacedModBlocks.PIZZERADOOR);
	public static final RegistryObject<Item> TILE = block(FnafManagementPlacedModBlocks.TILE);
	public static final RegistryObject<Item> BLACKTOM_GRASS = block(FnafManagementPlacedModBlocks.BLACKTOM_GRASS);
	public static final RegistryObject<Item> STAGEBRICKS = block(FnafManagementPlacedModBlocks.STAGEBRICKS);
	public static final RegistryObject<Item> BLACKTOM_DIRT = block(FnafManagementPlacedModBlocks.BLACKTOM_DIRT);
	public static final RegistryObject<Item> CRATE = block(FnafManagementPlacedModBlocks.CRATE);
	/**
	 * Directly registered items choose their own id string; a typo here would not collide with a
	 * block id, because block items and these items are only checked for uniqueness within this
	 * register.
	 */
	public static final RegistryObject<Item> FIREAXE = REGISTRY.register("fireaxe", () -> new FireaxeItem());
	public static final RegistryObject<Item> CRACKED_TILES = block(FnafManagementPlacedModBlocks.CRACKED_TILES);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_LIND);
	public static final RegistryObject<Item> PURPLE_CURTAIN_SMALL = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS_SMALL = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_STARS_SMALL);
	public static final RegistryObject<Item> PURPLE_CURTAIN_LIND_SMALL = block(FnafManagementPlacedModBlocks.PURPLE_CURTAIN_LIND_SMALL);
	public static final RegistryObject<Item> CRACKEDREDBLUETILE = block(FnafManagementPlacedModBlocks.CRACKEDREDBLUETILE);
	public static final RegistryObject<Item> RED_BLUE_TILE = block(FnafManagementPlacedModBlocks.RED_BLUE_TILE);
	public static final RegistryObject<Item> GRASS_FLIPSIDE = block(FnafManagementPlacedModBlocks.GRASS_FLIPSIDE);
	/**
	 * Shares nothing with the portal block beyond a name fragment; it is a separate item class.
	 */
	public static final RegistryObject<Item> FLIPSIDE = REGISTRY.register("flipside", () -> new FlipsideItem());
	public static final RegistryObject<Item> WHITE_ANDREDTILE = block(FnafManagementPlacedModBlocks.WHITE_ANDREDTILE);
	public static final RegistryObject<Item> CRACKED_WHITE_AND_RED_TILE = block(FnafManagementPlacedModBlocks.CRACKED_WHITE_AND_RED_TILE);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> ERRORTILE = block(FnafManagementPlacedModBlocks.ERRORTILE);
	public static final RegistryObject<Item> FLIPSIDEDIRT = block(FnafManagementPlacedModBlocks.FLIPSIDEDIRT);
	/**
	 * The bucket item stands in for a block item for the glitched water block, which has no
	 * block() entry here.
	 */
	public static final RegistryObject<Item> GLICHEDWATER_BUCKET = REGISTRY.register("glichedwater_bucket", () -> new GlichedwaterItem());

	/**
	 * getId() is available as soon as the block is queued, without get(), so the name is known at
	 * class load while the block itself is fetched only inside the supplier. Example: a block id
	 * of "fnaf__management_placed:faz_grass" yields an item registered as "faz_grass". Forge
	 * registers blocks before items, so block.get() inside the supplier returns a built block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same id reuse and deferred lookup as block(), but wraps the block in a double-high item
	 * instead of a plain block item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
