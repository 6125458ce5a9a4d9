package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class JetRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Each step overwrites the one before, so only the last position (y + 64) is where the
			// entity stays.
			_ent.m_6021_(x, (y + 1), z);
			// Server players also get the position sent over their connection with their current
			// rotation, so the client matches.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 1), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 2), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 2), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 4), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 4), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 8), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 16), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 16), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			_ent.m_6021_(x, (y + 32), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 32), z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _ent = entity;
			// The offsets double each time: 1, 2, 4, 8, 16, 32, then 64.
			_ent.m_6021_(x, (y + 64), z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 64), z, _ent.m_146908_(), _ent.m_146909_());
		}
	}
}
