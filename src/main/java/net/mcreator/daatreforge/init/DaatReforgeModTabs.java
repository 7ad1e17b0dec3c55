/*
 * Registers one creative mode tab with a translated title and a dirt block icon, listing the mod's
 * items in a fixed order.
 */
package net.mcreator.daatreforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaatReforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "daat_reforge");
	/**
	 * The builder lambda runs during registration, so the tab is built lazily like the items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DAAT_NEOFORGE = REGISTRY.register("daat_neoforge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.daat_reforge.daat_neoforge"))
					.icon(() -> new ItemStack(Blocks.DIRT)).displayItems((parameters, tabData) -> {
						tabData.accept(DaatReforgeModItems.DIRT_INGOT.get());
						tabData.accept(DaatReforgeModItems.DIRT_SWORD.get());
						tabData.accept(DaatReforgeModItems.DIRTAXE.get());
						tabData.accept(DaatReforgeModItems.DIRT_PICKAXE.get());
						tabData.accept(DaatReforgeModItems.DIRT_SHOVEL.get());
						tabData.accept(DaatReforgeModItems.DIRT_HOE.get());
						tabData.accept(DaatReforgeModItems.DIRTSHIELD.get());
						tabData.accept(DaatReforgeModItems.DIRTARMOR_HELMET.get());
						tabData.accept(DaatReforgeModItems.DIRTARMOR_CHESTPLATE.get());
						tabData.accept(DaatReforgeModItems.DIRTARMOR_LEGGINGS.get());
						tabData.accept(DaatReforgeModItems.DIRTARMOR_BOOTS.get());
						tabData.accept(DaatReforgeModItems.DIRTBOW.get());
					}).build());
}
