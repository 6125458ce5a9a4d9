/*
 * Creates the mod's deferred registry for mob effects under the id kirbys_war_mod and registers
 * one effect, steroides, whose supplier builds the SteroidesMobEffect instance only when Forge
 * asks for it.
 */
package net.mcreator.kirbyswarmod.init;

import net.mcreator.kirbyswarmod.potion.SteroidesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KirbysWarModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kirbys_war_mod");
	public static final RegistryObject<MobEffect> STEROIDES = REGISTRY.register("steroides", () -> new SteroidesMobEffect());
}
