/*
 * Adds one offer to the wandering trader's generic pool: the player pays one dirt ingot and
 * receives 64 diamond blocks.
 */
package net.mcreator.daatreforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class DaatReforgeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The three numbers after the stacks are maximum uses (10081), experience (50) and price
		// multiplier (0).
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(DaatReforgeModItems.DIRT_INGOT.get()), new ItemStack(Blocks.DIAMOND_BLOCK, 64), 10081, 50, 0));
	}
}
