package net.minecraft.world.item;
// Stand-in.
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Each setter ignores its argument.
		 */
		public Properties stacksTo(int size) { return this; }
		public Properties durability(int damage) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
