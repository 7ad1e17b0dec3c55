/*
 * Plain item with default properties; no tool behavior is added.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;

public class DirtHoeItem extends Item {
	public DirtHoeItem() {
		super(new Item.Properties());
	}
}
