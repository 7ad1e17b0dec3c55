/*
 * Plain item with default properties; no weapon behavior is added.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;

public class DirtSwordItem extends Item {
	public DirtSwordItem() {
		super(new Item.Properties());
	}
}
