/*
 * The source fluid is passed as a registry supplier, so it is fetched when the bucket uses it, not
 * while the item is being constructed.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.mcreator.fnafmanagementplaced.init.FnafManagementPlacedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Bucket of glitched water. */
public class GlichedwaterItem extends BucketItem {
	public GlichedwaterItem() {
		super(FnafManagementPlacedModFluids.GLICHEDWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
