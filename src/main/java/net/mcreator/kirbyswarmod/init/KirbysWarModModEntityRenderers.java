package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.client.renderer.JetRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only; renderers are registered on the mod bus during
 * EntityRenderersEvent.RegisterRenderers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbysWarModModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw EntityType casts let one generic call accept the differing entity type parameters;
        // each entity here is drawn as a thrown item sprite.
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.UZI.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.SNIPER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
        // The only entity with a custom model renderer; JetRenderer needs its model layer
        // registered before it is built.
        event.registerEntityRenderer((EntityType) KirbysWarModModEntities.JET.get(), JetRenderer::new);
    }
}
