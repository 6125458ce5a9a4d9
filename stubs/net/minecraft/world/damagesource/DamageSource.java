// Stand-in for the game's class, not its code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource();
	public static final DamageSource f_19320_ = new DamageSource();
}
