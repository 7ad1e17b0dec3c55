/*
 * Loads the mod the way the game would and checks its wiring. load builds two buses, subscribes
 * the handler classes, constructs the mod, which binds the deferred registers, then posts client
 * setup and renderer registration. Each test posts an event or reads a bound holder, so all of
 * them need load to have run first.
 */
package net.mcreator.daatreforge;

import static net.mcreator.daatreforge.init.DaatReforgeModItems.*;
import static org.junit.Assert.*;

import net.mcreator.daatreforge.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Does the game's part: loads the mod on a game bus and a mod bus, as NeoForge does.
 */
public class DaatReforgeModTest {
	/**
	 * Game bus holding the fuel and trade handlers that the tests post to.
	 */
	static IEventBus GAME;
	static EntityRenderersEvent.RegisterRenderers RENDERERS;

	@BeforeClass
	public static void load() {
		GAME = BusBuilder.builder().build();
		IEventBus modBus = BusBuilder.builder().build();
		GAME.register(DaatReforgeModFuels.class);
		GAME.register(DaatReforgeModTrades.class);
		modBus.register(DaatReforgeModItems.ItemsClientSideHandler.class);
		modBus.register(DaatReforgeModEntityRenderers.class);
		// Binds the holders; the setup and renderer events below read them, so they must be posted
		// after this line.
		new DaatReforgeMod(modBus);
		modBus.post(new FMLClientSetupEvent());
		RENDERERS = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	/**
	 * Runs outside JUnit, so it calls load itself before printing the tab's items.
	 */
	public static void main(String[] args) {
		load();
		DaatReforgeModTabs.DAAT_NEOFORGE.get().items.forEach(System.out::println);
	}

	@Test
	public void dirtIngotBurns() {
		// A shield keeps the event's starting value of -1, so the handler must leave other items
		// untouched.
		assertEquals(1410065408, GAME.post(new FurnaceFuelBurnTimeEvent(new ItemStack(DIRT_INGOT.get()))).burnTime);
		assertEquals(-1, GAME.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.SHIELD))).burnTime);
	}

	@Test
	public void wanderingTraderSellsDiamondBlocks() {
		// Whole-list equality: exactly one generic trade, one dirt ingot for 64 diamond blocks,
		// 10081 uses, 50 xp, no price multiplier; both types are records compared by value.
		assertEquals(java.util.List.of(new BasicItemListing(new ItemStack(DIRT_INGOT.get()), new ItemStack(Blocks.DIAMOND_BLOCK, 64), 10081, 50, 0)), GAME.post(new WandererTradesEvent()).getGenericTrades());
	}

	@Test
	public void tabListsTwelveItems() {
		var items = DaatReforgeModTabs.DAAT_NEOFORGE.get().items;
		// Size and both ends pin the order in which items are added.
		assertEquals(12, items.size());
		assertSame(DIRT_INGOT.get(), items.get(0));
		assertSame(DIRTBOW.get(), items.get(11));
	}

	@Test
	public void dirtShieldBlocksLikeShield() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// Same, not equal: the dirt shield must be registered with the very object the shield has;
		// an unregistered item gives null.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(DIRTSHIELD.get()), blocking));
	}

	@Test
	public void dirtProjectileHasRenderer() {
		// Keyed by the exact entity type instance the holder returns.
		assertNotNull(RENDERERS.renderers.get(DaatReforgeModEntities.DIRTPROJECTILE.get()));
	}
}
