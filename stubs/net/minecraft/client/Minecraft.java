// Stand-in for Minecraft's Minecraft: the integrated client of the one-process host (player, open screen, keyboard, colours).
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_; // player
	public ClientLevel level;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font font = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public Screen screen;

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	public void setScreen(Screen next) {
		if (screen != null)
			screen.m_7861_();
		screen = next;
		// Always 427 by 240 here; Minecraft uses the window's scaled GUI size.
		if (next != null)
			next.m_6575_(this, 427, 240);
	}

	// The client's own player for a server player, in that player's level, place and inventory as the server syncs them.
	public LocalPlayer playerFor(ServerPlayer server) {
		level = new ClientLevel(server.f_19853_);
		if (f_91074_ == null || f_91074_.server != server)
			f_91074_ = new LocalPlayer(this, level, server);
		f_91074_.f_19853_ = level;
		f_91074_.m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
		Inventory from = server.m_150109_(), to = f_91074_.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		return f_91074_;
	}
}
