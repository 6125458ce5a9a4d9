// Stand-in for the game's class, not its code.
package net.minecraft.world.entity.projectile;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts where the shooter stands, and belongs to it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		m_6021_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/** Sends it off the way given in degrees (xRot down, yRot round from south), at a speed, scattered by the spread. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float speed, float spread) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(yRot);
		Random random = ThreadLocalRandom.current();
		double x = -Math.sin(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.0075 * spread;
		double y = -Math.sin(Math.toRadians(xRot + roll)) + random.nextGaussian() * 0.0075 * spread;
		double z = Math.cos(yaw) * Math.cos(pitch) + random.nextGaussian() * 0.0075 * spread;
		// Adds no shooter motion, unlike the game's, which adds the shooter's own movement.
		m_20256_(new Vec3(x * speed, y * speed, z * speed));
	}
}
