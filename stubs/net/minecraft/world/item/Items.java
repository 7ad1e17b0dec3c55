package net.minecraft.world.item;
// Stand-in.
public class Items {
	public static final Item SHIELD = new ShieldItem(null);
}
