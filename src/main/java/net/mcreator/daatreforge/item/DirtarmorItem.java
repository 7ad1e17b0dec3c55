/*
 * Plain item with default properties; the four nested subclasses add nothing and inherit the
 * parent's no-argument constructor, so they differ only by type.
 */
package net.mcreator.daatreforge.item;

import net.minecraft.world.item.Item;

public class DirtarmorItem extends Item {
	public DirtarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends DirtarmorItem {
	}

	public static class Chestplate extends DirtarmorItem {
	}

	public static class Leggings extends DirtarmorItem {
	}

	public static class Boots extends DirtarmorItem {
	}
}
