// Stand-in for Minecraft's Widget: something a screen renders.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks); // render
}
