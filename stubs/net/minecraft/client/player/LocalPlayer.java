// Stand-in for Minecraft's LocalPlayer: the client's player, joined to one server player of the same process.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The player the server has for this client (the far end of its connection). */
	public final ServerPlayer server;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer server) {
		super(level);
		this.minecraft = minecraft;
		this.server = server;
	}

	@Override
	public void m_6915_() { // closeContainer: the server closes its menu, then this side closes the screen
		server.m_6915_();
		f_36096_ = null;
		minecraft.setScreen(null);
	}
}
