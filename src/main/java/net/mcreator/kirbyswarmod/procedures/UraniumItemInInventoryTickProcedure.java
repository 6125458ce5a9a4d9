/*
 * Applies 2 damage from DamageSource.f_19320_ through m_6469_; a null entity is skipped.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 2f);
	}
}
