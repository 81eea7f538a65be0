// Stand-in for Minecraft's AbstractWidget: a placed widget that takes clicks inside its bounds and can hold focus.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int x, y;
	protected int width, height;
	public boolean active = true, visible = true;
	private final Component message;
	private boolean focused;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	/**
	 * Draws nothing; the real widget renders itself and tracks hovering.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * No click sound plays here, unlike the real widget.
	 */
	@Override
	public boolean m_6375_(double mx, double my, int button) {
		if (active && visible && button == 0 && m_5953_(mx, my)) {
			m_5716_(mx, my);
			return true;
		}
		return false;
	}

	public boolean m_5953_(double mx, double my) { // isMouseOver
		return visible && mx >= x && my >= y && mx < x + width && my < y + height;
	}

	public void m_5716_(double mx, double my) { // onClick
	}

	public boolean m_93696_() { // isFocused
		return focused;
	}

	protected void m_93692_(boolean focused) { // setFocused
		this.focused = focused;
	}
}
