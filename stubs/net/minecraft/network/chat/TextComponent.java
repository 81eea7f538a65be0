// Stand-in for Minecraft's TextComponent: literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
    private final String text;

    public TextComponent(String text) { this.text = text; }

    public String m_131292_() { return text; } // getText
    public String getString() { return text; }
    @Override public String toString() { return text; }
}
