package net.neoforged.fml.event.lifecycle;
// Stand-in.
import net.neoforged.bus.api.Event;
public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
