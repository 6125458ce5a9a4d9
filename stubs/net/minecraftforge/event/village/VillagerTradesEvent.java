// Stand-in for Forge's class, not its code.
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;

public class VillagerTradesEvent {
	private final Map<Integer, List<Object>> trades;

	public VillagerTradesEvent(Map<Integer, List<Object>> trades) {
		this.trades = trades;
	}

	/** A profession's trade lists, by villager level. */
	public Map<Integer, List<Object>> getTrades() {
		return trades;
	}
}
