package net.minecraft.world.level.block;
// Stand-in.
public class Blocks {
	public static final Block DIRT = new Block(null), DIAMOND_BLOCK = new Block(null);
}
