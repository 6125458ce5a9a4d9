/*
 * Sets a cooldown on the used stack's item when a player fires it; other entities are skipped.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SniperRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 2 * 10 = 20 ticks, the same as the rocket launcher.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2 * 10);
	}
}
