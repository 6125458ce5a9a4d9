// Stand-in for Forge's class, not its code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
