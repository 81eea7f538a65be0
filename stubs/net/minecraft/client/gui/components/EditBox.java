// Stand-in for Minecraft's EditBox: a text field with a cursor, a length limit and a hint shown while empty.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	public String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() { // getValue
		return value;
	}

	public void m_94167_(String suggestion) { // setSuggestion
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) { // setMaxLength
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			value = value.substring(0, maxLength);
	}

	public void m_94164_(String text) { // insertText
		String add = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + add + value.substring(cursorPos);
		cursorPos += add.length();
	}

	public void m_94192_(int pos) { // moveCursorTo
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94120_() { // tick: only the cursor blinks
	}

	public void m_94178_(boolean focused) { // setFocus
		m_93692_(focused);
	}

	/**
	 * Sets focus but leaves the cursor where it was; the real box moves it to the click.
	 */
	@Override
	public boolean m_6375_(double mx, double my, int button) {
		boolean over = m_5953_(mx, my);
		m_94178_(over);
		return over;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	/**
	 * Handles only backspace, delete and the arrows; the real box also takes home, end, selection
	 * and clipboard keys.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_93696_())
			return false;
		switch (key) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 261 -> { // delete
				if (cursorPos < value.length()) {
					value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
					m_94192_(cursorPos);
				}
			}
			case 262 -> m_94192_(cursorPos + 1);
			case 263 -> m_94192_(cursorPos - 1);
			default -> {
				return false;
			}
		}
		return true;
	}
}
