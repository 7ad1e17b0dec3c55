package net.neoforged.neoforge.event.village;
// Stand-in.
import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;
public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> trades = new ArrayList<>();
	public List<BasicItemListing> getGenericTrades() { return trades; }
}
