package net.neoforged.neoforge.registries;
// Stand-in.
import java.util.function.Supplier;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
	/**
	 * Calls the factory directly, whereas NeoForge's holder looks up its value in the registry by
	 * key.
	 */
	void bind() { value = factory.get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Register not added to the mod bus");
		return value;
	}
}
