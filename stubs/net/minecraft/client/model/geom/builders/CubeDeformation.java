// Stand-in for the game's class, not its code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
