/*
 * Keeps vanilla shield behaviour with 100000 durability, and it is fire-resistant, so dropped
 * copies survive lava.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DirtshieldItem extends ShieldItem {
	public DirtshieldItem() {
		super(new Item.Properties().durability(100000).fireResistant());
	}
}
