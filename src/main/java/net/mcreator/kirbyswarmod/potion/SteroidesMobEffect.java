/*
 * Defines a neutral-category effect whose m_6385_ override hands the entity to the start
 * procedure, and whose m_6386_ override runs the superclass version first and then the expiry
 * procedure.
 */
package net.mcreator.kirbyswarmod.potion;

import net.mcreator.kirbyswarmod.procedures.SteroidesEffectExpiresProcedure;
import net.mcreator.kirbyswarmod.procedures.SteroidesEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteroidesMobEffect extends MobEffect {
	public SteroidesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.kirbys_war_mod.steroides";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SteroidesEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);

		SteroidesEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
