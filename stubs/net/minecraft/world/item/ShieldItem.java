package net.minecraft.world.item;
// Stand-in.
public class ShieldItem extends Item {
	public ShieldItem(Properties properties) { super(properties); }
}
