/*
 * Plain item with default properties; no bow behavior is added.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;

public class DirtbowItem extends Item {
	public DirtbowItem() {
		super(new Item.Properties());
	}
}
