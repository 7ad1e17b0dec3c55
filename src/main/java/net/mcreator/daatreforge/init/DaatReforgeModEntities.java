/*
 * Deferred register for the mod's entity types in namespace daat_reforge, with one entry, the dirt
 * projectile.
 */
package net.mcreator.daatreforge.init;

import net.mcreator.daatreforge.entity.DirtprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaatReforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "daat_reforge");
	/**
	 * The builder runs only once the register is bound to the mod bus, so DIRTPROJECTILE has no
	 * value before that; MISC category, id dirtprojectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DirtprojectileEntity>> DIRTPROJECTILE = REGISTRY.register("dirtprojectile",
			() -> EntityType.Builder.<DirtprojectileEntity>of(DirtprojectileEntity::new, MobCategory.MISC).build("dirtprojectile"));
}
