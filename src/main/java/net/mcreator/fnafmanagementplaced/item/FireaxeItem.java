/*
 * With iron's damage bonus of 2 and the base 1, the 6 gives 9 damage; the speed is 4 − 3.1 = 0.9
 * swings a second.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/** Iron-tier axe. */
public class FireaxeItem extends AxeItem {
	public FireaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
