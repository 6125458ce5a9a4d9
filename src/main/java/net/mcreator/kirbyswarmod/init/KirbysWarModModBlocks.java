/*
 * Declares the mod's three blocks in a deferred register under the kirbys_war_mod namespace. On
 * the client only, it also hooks NukeBlock's render layer setup into client setup. The
 * RegistryObject fields stay empty until REGISTRY is attached to the mod event bus and the block
 * registry event runs. The items class reads them through its block helper.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.block.LeadoreBlock;
import net.mcreator.kirbyswarmod.block.NukeBlock;
import net.mcreator.kirbyswarmod.block.UraniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbysWarModModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kirbys_war_mod");
    public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", NukeBlock::new);
    public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreBlock::new);
    public static final RegistryObject<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);

    /**
     * value = Dist.CLIENT keeps this handler off dedicated servers, where render layers do not
     * exist.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            NukeBlock.registerRenderLayer();
        }
    }
}
