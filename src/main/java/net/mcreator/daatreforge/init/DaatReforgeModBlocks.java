/*
 * Creates the mod's deferred block register for the "daat_reforge" namespace and adds one block,
 * "dbti", made with the DbtiBlock constructor.
 */
package net.mcreator.daatreforge.init;

import net.mcreator.daatreforge.block.DbtiBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DaatReforgeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("daat_reforge");
	/**
	 * The holder returns a block only after REGISTRY's registration has run.
	 */
	public static final DeferredBlock<Block> DBTI = REGISTRY.register("dbti", DbtiBlock::new);
}
