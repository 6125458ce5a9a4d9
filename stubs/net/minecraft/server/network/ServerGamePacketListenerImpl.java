// Stand-in for the game's class, not its code.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player to the place and rotation given; the game also tells its client. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_19890_(x, y, z, yRot, xRot);
	}
}
