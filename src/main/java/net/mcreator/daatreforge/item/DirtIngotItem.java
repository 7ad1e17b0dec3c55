/*
 * A plain item with no behaviour of its own, stacking to 64 and shown with epic rarity.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtIngotItem extends Item {
	public DirtIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
