/*
 * Block type with default properties and no added behavior.
 */
package net.mcreator.daatreforge.block;

import net.minecraft.world.level.block.Block;

public class DbtiBlock extends Block {
	public DbtiBlock() {
		super(Block.Properties.of());
	}
}
