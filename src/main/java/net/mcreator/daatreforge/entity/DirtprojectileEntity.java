/*
 * Throwable projectile that takes its default item, used when no item has been set on it, from the
 * mod's dirt ingot holder.
 */
package net.mcreator.daatreforge.entity;

import net.mcreator.daatreforge.init.DaatReforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DirtprojectileEntity extends ThrowableItemProjectile {
	public DirtprojectileEntity(EntityType<? extends DirtprojectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		return DaatReforgeModItems.DIRT_INGOT.get();
	}
}
