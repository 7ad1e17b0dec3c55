package net.neoforged.neoforge.event.furnace;
// Stand-in.
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack stack;
	public int burnTime = -1;
	public FurnaceFuelBurnTimeEvent(ItemStack stack) { this.stack = stack; }
	public ItemStack getItemStack() { return stack; }
	public void setBurnTime(int burnTime) { this.burnTime = burnTime; }
}
