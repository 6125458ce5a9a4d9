/*
 * Called from the steroides effect's m_6386_ override, it applies 5 damage through m_6469_ with
 * DamageSource.f_19307_ and skips a null entity.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SteroidesEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 5f);
	}
}
