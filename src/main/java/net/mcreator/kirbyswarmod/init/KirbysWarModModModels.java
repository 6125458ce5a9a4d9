/*
 * Registers three model layer definitions on the mod event bus, only on the client dist. Each call
 * pairs a model's LAYER_LOCATION with its createBodyLayer factory, so a renderer that asks for
 * that location gets the matching model layout.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.client.model.Modelaxolotl;
import net.mcreator.kirbyswarmod.client.model.Modelboat;
import net.mcreator.kirbyswarmod.client.model.Modelboat2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KirbysWarModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location must be unique, because the same event keys definitions by location.
		event.registerLayerDefinition(Modelboat.LAYER_LOCATION, Modelboat::createBodyLayer);
		event.registerLayerDefinition(Modelboat2.LAYER_LOCATION, Modelboat2::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
	}
}
