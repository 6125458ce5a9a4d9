/*
 * Binds a renderer to each of the mod's seven entity types when the client registers entity
 * renderers. The handler listens on the mod bus and only on the client.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.client.renderer.JetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbysWarModModEntityRenderers {
    /**
     * Each line calls get() on an entity RegistryObject, so the entity types must already be
     * registered when this event fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity here is drawn as a thrown item sprite.
        event.registerEntityRenderer(KirbysWarModModEntities.UZI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirbysWarModModEntities.SNIPER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirbysWarModModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirbysWarModModEntities.PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirbysWarModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(KirbysWarModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
        // JET is the one entity here not drawn as a thrown item. It gets JetRenderer, which bakes
        // its own model from the context.
        event.registerEntityRenderer(KirbysWarModModEntities.JET.get(), JetRenderer::new);
    }
}
