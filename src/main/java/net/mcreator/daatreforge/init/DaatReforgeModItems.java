/*
 * Declares the mod's items in one deferred register under the daat_reforge namespace, each built
 * from its constructor reference when registration runs. On the client it copies the vanilla
 * shield's blocking model property onto the dirt shield. Other classes reach the items through the
 * DeferredItem fields, which resolve only after registration has happened.
 */
package net.mcreator.daatreforge.init;

import net.mcreator.daatreforge.item.DirtHoeItem;
import net.mcreator.daatreforge.item.DirtIngotItem;
import net.mcreator.daatreforge.item.DirtPickaxeItem;
import net.mcreator.daatreforge.item.DirtShovelItem;
import net.mcreator.daatreforge.item.DirtSwordItem;
import net.mcreator.daatreforge.item.DirtarmorItem;
import net.mcreator.daatreforge.item.DirtaxeItem;
import net.mcreator.daatreforge.item.DirtbowItem;
import net.mcreator.daatreforge.item.DirtshieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaatReforgeModItems {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Each string
	 * becomes the item id, for example daat_reforge:dirt_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("daat_reforge");
	/**
	 * Calling get() on these fields before registration completes fails, so read them only from
	 * events or lambdas that run later.
	 */
	public static final DeferredItem<Item> DIRT_INGOT = REGISTRY.register("dirt_ingot", DirtIngotItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRTAXE = REGISTRY.register("dirtaxe", DirtaxeItem::new);
	public static final DeferredItem<Item> DIRTARMOR_HELMET = REGISTRY.register("dirtarmor_helmet", DirtarmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRTARMOR_CHESTPLATE = REGISTRY.register("dirtarmor_chestplate", DirtarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTARMOR_LEGGINGS = REGISTRY.register("dirtarmor_leggings", DirtarmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRTARMOR_BOOTS = REGISTRY.register("dirtarmor_boots", DirtarmorItem.Boots::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRTSHIELD = REGISTRY.register("dirtshield", DirtshieldItem::new);
	public static final DeferredItem<Item> DIRTBOW = REGISTRY.register("dirtbow", DirtbowItem::new);

	/**
	 * Listens on the mod bus and only on the client, since item properties drive model rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork runs the body on the main thread after parallel setup, because the item
			// property registry should not be written concurrently.
			event.enqueueWork(() -> {
				// Reuses the function the vanilla shield uses for minecraft:blocking, so the dirt
				// shield's model switches to its blocking variant while it is raised.
				ItemProperties.register(DIRTSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
