/*
 * Mod entry point: the constructor loads the tab setup and attaches the block, item, entity and
 * mob-effect registries to the mod event bus. A shared network channel lets other code register
 * packet types through addNetworkMessage, and each registration takes the next free id.
 */
package net.mcreator.kirbyswarmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kirbyswarmod.init.KirbysWarModModBlocks;
import net.mcreator.kirbyswarmod.init.KirbysWarModModEntities;
import net.mcreator.kirbyswarmod.init.KirbysWarModModItems;
import net.mcreator.kirbyswarmod.init.KirbysWarModModMobEffects;
import net.mcreator.kirbyswarmod.init.KirbysWarModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("kirbys_war_mod")
public class KirbysWarModMod {
	public static final Logger LOGGER = LogManager.getLogger(KirbysWarModMod.class);
	public static final String MODID = "kirbys_war_mod";
	/**
	 * Both acceptance checks on the channel compare against this string, so a peer reporting any
	 * other version, such as "2", is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The counter goes up after each registration, so ids follow call order; both sides must
	 * register the same message types in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public KirbysWarModMod() {
		KirbysWarModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KirbysWarModModBlocks.REGISTRY.register(bus);
		KirbysWarModModItems.REGISTRY.register(bus);
		KirbysWarModModEntities.REGISTRY.register(bus);
		KirbysWarModModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
