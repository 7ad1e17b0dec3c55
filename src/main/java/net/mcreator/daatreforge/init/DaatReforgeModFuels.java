/*
 * Handles the furnace fuel event and gives the dirt ingot a fixed burn time.
 */
package net.mcreator.daatreforge.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class DaatReforgeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == DaatReforgeModItems.DIRT_INGOT.get()) {
			// Burn time is counted in ticks; any other item keeps whatever burn time the event
			// already held.
			event.setBurnTime(1410065408);
		}
	}
}
