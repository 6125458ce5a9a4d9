/*
 * Sets a cooldown on the used stack's item for a player user, two and a half times as long as the
 * rocket launcher's; null entities return at once.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 5 * 10 = 50 ticks, about 2.5 seconds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 5 * 10);
	}
}
