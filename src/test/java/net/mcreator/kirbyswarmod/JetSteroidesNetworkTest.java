/*
 * Checks, after loading the mod once, that right-clicking a jet lifts it, that the steroides
 * effect grants four effects and hurts when it ends, and that network messages get ids in
 * registration order and reach their handler intact.
 */
package net.mcreator.kirbyswarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kirbyswarmod.entity.JetEntity;
import net.mcreator.kirbyswarmod.init.KirbysWarModModEntities;
import net.mcreator.kirbyswarmod.init.KirbysWarModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JetSteroidesNetworkTest {
	/**
	 * Runs once before every test here, so all registry lookups below come after loading.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theJetLiftsSixtyFourBlocksWhenRightClicked() {
		Level level = new Level(false);
		JetEntity jet = KirbysWarModModEntities.JET.get().m_20615_(level);
		jet.m_6021_(5.0, 70.0, -3.0);
		// Mob.m_6096_ hands the click to m_6071_, which gives PASS unless overridden.
		assertEquals(InteractionResult.CONSUME, jet.m_6096_(new Player(level), InteractionHand.MAIN_HAND));
		// From y 70 to 134 is a rise of 64, while x and z stay at 5 and -3.
		assertEquals(List.of(5.0, 134.0, -3.0), List.of(jet.m_20185_(), jet.m_20186_(), jet.m_20189_()));
	}

	@Test
	void steroidesGivesFourEffectsThenHurtsWhenItRunsOut() {
		JetEntity entity = KirbysWarModModEntities.JET.get().m_20615_(new Level(false));
		MobEffect steroides = KirbysWarModModMobEffects.STEROIDES.get();
		entity.m_7292_(new MobEffectInstance(steroides, 3, 0, false, false));
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19600_, 2, MobEffects.f_19596_, 1, MobEffects.f_19606_, 1, MobEffects.f_19598_, 1);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
			assertEquals(400, entity.m_21124_(effect).m_19557_());
		});
		// Duration 3 counts down to 2, then 1, so after two ticks the effect is still on and
		// health is still 20.
		entity.m_8119_();
		entity.m_8119_();
		assertEquals(20.0F, entity.m_21223_());
		// The third tick reaches 0, which removes the effect and runs its m_6386_ hook; 20 down to
		// 15 is 5 damage.
		entity.m_8119_();
		assertEquals(15.0F, entity.m_21223_());
		assertNull(entity.m_21124_(steroides));
	}

	record Ping(int number) {
	}

	record Note(String text) {
	}

	@Test
	void messagesGetIdsInTurnAndArriveWithTheirContents() {
		List<Note> received = new ArrayList<>();
		KirbysWarModMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.number()), buffer -> new Ping(buffer.readInt()), (ping, context) -> {
		});
		KirbysWarModMod.addNetworkMessage(Note.class, (note, buffer) -> buffer.writeCharSequence(note.text(), StandardCharsets.UTF_8),
				buffer -> new Note(buffer.readCharSequence(buffer.readableBytes(), StandardCharsets.UTF_8).toString()), (note, context) -> received.add(note));
		// encodeMessage gives the id it wrote: the first message registered is expected at 0, the
		// next at 1.
		assertEquals(0, KirbysWarModMod.PACKET_HANDLER.encodeMessage(new Ping(7), new FriendlyByteBuf()));
		assertEquals(1, KirbysWarModMod.PACKET_HANDLER.encodeMessage(new Note("boom"), new FriendlyByteBuf()));
		KirbysWarModMod.PACKET_HANDLER.sendToServer(new Note("boom"));
		assertEquals(List.of(new Note("boom")), received);
		// Only version "1" passes; "2" fails whatever the flag.
		assertTrue(KirbysWarModMod.PACKET_HANDLER.acceptsVersion("1", true));
		assertFalse(KirbysWarModMod.PACKET_HANDLER.acceptsVersion("2", true));
		assertFalse(KirbysWarModMod.PACKET_HANDLER.acceptsVersion("2", false));
	}
}
