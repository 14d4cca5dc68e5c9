/*
 * With iron's damage bonus of 2 and the base 1, the 3 gives 6 damage; the speed is 4 − 2.4 = 1.6
 * swings a second.
 */
package net.mcreator.fnafmanagementplaced.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/** Iron-tier sword. */
public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
