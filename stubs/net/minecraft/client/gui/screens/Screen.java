// Stand-in for Minecraft's Screen: holds its widgets, passes keys and clicks to them, and closes on Escape.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_; // title
	public Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int f_96543_, f_96544_; // width, height
	public final List<GuiEventListener> children = new ArrayList<>();
	public final List<Widget> renderables = new ArrayList<>();
	public GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		f_96541_ = minecraft;
		f_96547_ = minecraft.font;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		focused = null;
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { // addRenderableWidget
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) { // addWidget
		children.add(listener);
		return listener;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Widget w : renderables)
			w.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing, where the real screen paints a background.
	 */
	public void m_7333_(PoseStack ms) { // renderBackground
	}

	@Override
	public boolean m_6375_(double x, double y, int button) {
		for (GuiEventListener child : children) {
			if (child.m_6375_(x, y, button)) {
				focused = child;
				return true;
			}
		}
		return false;
	}

	/**
	 * Escape always closes here; the real screen asks shouldCloseOnEsc first and moves focus on
	 * Tab, which this one passes to the focused child.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		return focused != null && focused.m_5534_(c, modifiers);
	}

	public void m_96624_() { // tick
	}

	public void m_7379_() { // onClose
		f_96541_.setScreen(null);
	}

	public void m_7861_() { // removed
	}
}
