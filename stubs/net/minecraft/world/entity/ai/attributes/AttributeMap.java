// Stand-in for the game's class, not its code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
