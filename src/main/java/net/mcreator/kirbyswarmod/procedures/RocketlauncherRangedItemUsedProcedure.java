/*
 * Puts the used stack's item on cooldown for the player holding it; a null or non-player entity
 * returns without effect.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketlauncherRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 2 * 10 = 20 ticks, about one second, keyed to this item.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2 * 10);
	}
}
