// Stand-in for Forge's class, not its code.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
