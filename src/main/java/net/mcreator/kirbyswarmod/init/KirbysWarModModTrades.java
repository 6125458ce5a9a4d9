/*
 * Subscribes registerTrades to the Forge event bus through the class annotation; the handler only
 * reads the event's trade map.
 */
package net.mcreator.kirbyswarmod.init;

import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KirbysWarModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		event.getTrades();
	}
}
