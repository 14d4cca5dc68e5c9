/*
 * An Item with default properties and no behaviour of its own.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.minecraft.world.item.Item;

/** Plain flipside item. */
public class FlipsideItem extends Item {
	public FlipsideItem() {
		super(new Item.Properties());
	}
}
