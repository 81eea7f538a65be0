// Stand-in for Minecraft's GuiEventListener: mouse and key input that a screen passes to its children.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_6375_(double x, double y, int button) { // mouseClicked
		return false;
	}

	default boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		return false;
	}

	default boolean m_5534_(char c, int modifiers) { // charTyped
		return false;
	}
}
