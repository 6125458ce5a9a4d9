/*
 * Applies 4 damage from DamageSource.f_19320_ through m_6469_, twice what the other uranium
 * procedure deals with the same source.
 */
package net.mcreator.kirbyswarmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Uranium2ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 4f);
	}
}
