package net.minecraft.world.level.block;
// Stand-in.
import net.minecraft.world.item.Item;
public class Block {
	public final Item item = new Item(null);
	/**
	 * Properties are ignored here, whereas Minecraft's Block takes its settings from them.
	 */
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
