// Stand-in for the game's class, not its code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
