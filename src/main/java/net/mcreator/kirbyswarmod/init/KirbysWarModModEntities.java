/*
 * Declares every entity type of the mod in a deferred register under the kirbys_war_mod namespace.
 * Each field is filled in static initialisation by passing a name and an unbuilt builder to
 * register, which wraps the build step in a supplier. The six projectile types use the MISC
 * category and the jet uses CREATURE. Items look these fields up with get() when they fire, so
 * those lookups only work once the register has supplied its entries.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.entity.FlamethrowerEntity;
import net.mcreator.kirbyswarmod.entity.JetEntity;
import net.mcreator.kirbyswarmod.entity.PistolEntity;
import net.mcreator.kirbyswarmod.entity.RocketlauncherEntity;
import net.mcreator.kirbyswarmod.entity.ShotgunEntity;
import net.mcreator.kirbyswarmod.entity.SniperEntity;
import net.mcreator.kirbyswarmod.entity.UziEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbysWarModModEntities {
	/**
	 * Must stay declared before the fields below: static fields initialise top to bottom, and
	 * register would see a null REGISTRY otherwise.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kirbys_war_mod");
	/**
	 * The constructor reference matches the projectile's two-argument constructor of type and
	 * level.
	 */
	public static final RegistryObject<EntityType<UziEntity>> UZI = register("uzi", EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("sniper", EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RocketlauncherEntity>> ROCKETLAUNCHER = register("rocketlauncher",
			EntityType.Builder.<RocketlauncherEntity>m_20704_(RocketlauncherEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("pistol", EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("shotgun", EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC));
	/**
	 * Takes the same two-argument constructor shape, but JetEntity declares that constructor with
	 * an exact EntityType of JetEntity.
	 */
	public static final RegistryObject<EntityType<JetEntity>> JET = register("jet", EntityType.Builder.<JetEntity>m_20704_(JetEntity::new, MobCategory.CREATURE));

	/**
	 * The lambda captures the builder and defers building it, with the same name that is used as
	 * the registry key, until the register supplies the entry; a name used twice would produce two
	 * entries with the same key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
