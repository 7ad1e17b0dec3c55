package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();
	/**
	 * Both arguments are ignored.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public static Blocks createBlocks(String namespace) { return new Blocks(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(factory)); }
	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}
	/**
	 * Ignores the bus and creates every entry at once; NeoForge defers this to its registry event.
	 */
	public void register(IEventBus bus) { holders.forEach(DeferredHolder::bind); }
	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(factory)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		public <I extends Block> DeferredBlock<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredBlock<>(factory)); }
	}
}
