/*
 * Checks the mod's items through a loaded mod environment by giving a fresh player one item in one
 * slot and then ticking or using it. The tests assert the health left after carrying uranium,
 * where each gun's shot goes and who owns it, the cooldown length per gun, and the effects from
 * the worn cape. Every case builds its own level, so spawned entities from one case never show up
 * in another.
 */
package net.mcreator.kirbyswarmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.kirbyswarmod.entity.FlamethrowerEntity;
import net.mcreator.kirbyswarmod.entity.PistolEntity;
import net.mcreator.kirbyswarmod.entity.RocketlauncherEntity;
import net.mcreator.kirbyswarmod.entity.ShotgunEntity;
import net.mcreator.kirbyswarmod.entity.SniperEntity;
import net.mcreator.kirbyswarmod.entity.UziEntity;
import net.mcreator.kirbyswarmod.init.KirbysWarModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBehaviourTest {
	/**
	 * Loads the mod once before any test, so the RegistryObject lookups below resolve to real
	 * items.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds a server player on the given level with a new one-item stack in the slot, and nothing
	 * else equipped.
	 */
	private static Player carrying(Level level, EquipmentSlot slot, RegistryObject<Item> item) {
		Player player = new ServerPlayer(level);
		player.m_8061_(slot, new ItemStack(item.get()));
		return player;
	}

	@Test
	void uraniumHurtsWhoeverCarriesItEachTick() {
		Player player = carrying(new Level(false), EquipmentSlot.OFFHAND, KirbysWarModModItems.URANIUM);
		player.m_8119_();
		assertEquals(18.0F, player.m_21223_());
		player = carrying(new Level(false), EquipmentSlot.MAINHAND, KirbysWarModModItems.URANIUM_2);
		player.m_8119_();
		assertEquals(16.0F, player.m_21223_());
	}

	@Test
	void aGunUsedOnTheServerShootsTheWayThePlayerFaces() {
		Level level = new Level(false);
		Player player = carrying(level, EquipmentSlot.MAINHAND, KirbysWarModModItems.SNIPER);
		player.m_19890_(1.0, 70.0, 2.0, 90.0F, 0.0F);
		assertEquals(InteractionResult.SUCCESS, KirbysWarModModItems.SNIPER.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		SniperEntity shot = (SniperEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(player, shot.m_37282_());
		assertEquals(70.0, shot.m_20186_());
		assertEquals(-3.0, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0.0, shot.m_20184_().f_82481_, 1e-9);

		// A level flagged true stands for the client, and using the gun there must spawn nothing.
		Level client = new Level(true);
		player = carrying(client, EquipmentSlot.MAINHAND, KirbysWarModModItems.SNIPER);
		KirbysWarModModItems.SNIPER.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachGunFiresItsOwnProjectileAndCoolsDownForItsTicks() {
		Map<RegistryObject<Item>, List<Object>> guns = Map.of(KirbysWarModModItems.UZI, List.of(UziEntity.class, 0), KirbysWarModModItems.SNIPER,
				List.of(SniperEntity.class, 20), KirbysWarModModItems.ROCKETLAUNCHER, List.of(RocketlauncherEntity.class, 20), KirbysWarModModItems.PISTOL,
				List.of(PistolEntity.class, 0), KirbysWarModModItems.SHOTGUN, List.of(ShotgunEntity.class, 50), KirbysWarModModItems.FLAMETHROWER,
				List.of(FlamethrowerEntity.class, 0));
		guns.forEach((gun, expected) -> {
			Level level = new Level(false);
			Player player = carrying(level, EquipmentSlot.MAINHAND, gun);
			gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(expected.get(0), level.entities.get(0).getClass());
			// Counts player ticks until the gun's item no longer reports a cooldown, so a gun with
			// no cooldown counts 0; the gun's registry id labels a failure.
			int ticks = 0;
			for (; player.m_36335_().m_41519_(gun.get()); ticks++)
				player.m_8119_();
			assertEquals(expected.get(1), ticks, gun.getId().toString());
		});
	}

	@Test
	void theWornCapeGivesFourStrongEffects() {
		Player player = carrying(new Level(false), EquipmentSlot.CHEST, KirbysWarModModItems.THECAPEOFTHRBLOODGOD_CHESTPLATE);
		player.m_8119_();
		Map<MobEffect, Integer> amplifiers = Map.of(MobEffects.f_19606_, 2, MobEffects.f_19596_, 5, MobEffects.f_19598_, 3, MobEffects.f_19600_, 6);
		amplifiers.forEach((effect, amplifier) -> {
			assertEquals(amplifier, player.m_21124_(effect).m_19564_());
			assertEquals(60, player.m_21124_(effect).m_19557_());
		});
	}
}
