// Stand-in for Minecraft's Button: a widget that runs its press action when clicked.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public void m_5691_() { // onPress
		onPress.m_93750_(this);
	}

	@Override
	public void m_5716_(double mx, double my) {
		m_5691_();
	}

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}
}
