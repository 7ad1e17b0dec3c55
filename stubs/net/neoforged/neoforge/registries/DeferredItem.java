package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(Supplier<? extends T> factory) { super(factory); }
}
