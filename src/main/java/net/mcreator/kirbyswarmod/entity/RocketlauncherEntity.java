/*
 * An AbstractArrow projectile whose item form is MISSILE. The level-only constructor serves the
 * registered ROCKETLAUNCHER factory, and the shooter constructor is used by RocketlauncherItem.
 */
package net.mcreator.kirbyswarmod.entity;

import net.mcreator.kirbyswarmod.init.KirbysWarModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RocketlauncherEntity extends AbstractArrow implements ItemSupplier {
	public RocketlauncherEntity(EntityType<? extends RocketlauncherEntity> type, Level world) {
		super(type, world);
	}

	public RocketlauncherEntity(EntityType<? extends RocketlauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Creates a new stack per call by resolving the registry entry, so the item must already be
	 * registered.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(KirbysWarModModItems.MISSILE.get());
	}
}
