package net.minecraft.world.item;
// Stand-in.
import net.minecraft.world.level.block.Block;
/**
 * Compares by value, unlike Minecraft's.
 */
public record ItemStack(Item getItem, int count) {
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block.item, count); }
}
