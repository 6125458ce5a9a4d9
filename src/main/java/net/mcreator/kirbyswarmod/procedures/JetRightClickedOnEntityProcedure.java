/*
 * Calls m_6021_ on the entity seven times at the same x and z with y offsets that double each
 * step; for a ServerPlayer it repeats each set of coordinates through f_8906_.m_9774_, along with
 * the entity's current m_146908_ and m_146909_ values.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JetRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity returns before any call is made.
		if (entity == null)
			return;
		// Offsets run 1, 2, 4, 8, 16, 32, 64, so with y = 10 the calls use 11, 12, 14, 18, 26, 42
		// and finally 74.
		entity.m_6021_(x, (y + 1), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 2), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 4), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 4), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 8), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 16), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 16), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 32), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 32), z, entity.m_146908_(), entity.m_146909_());
		entity.m_6021_(x, (y + 64), z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, (y + 64), z, entity.m_146908_(), entity.m_146909_());
	}
}
