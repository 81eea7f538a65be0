// Stand-in for Minecraft's Font: records the strings drawn with it (nothing is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public void m_92883_(PoseStack ms, String text, float x, float y, int color) { // draw
		drawn.add(text);
	}
}
