// Stand-in for Minecraft's TranslatableComponent: a translation key with arguments (no language files here: it reads as its key).
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
    private final String key;
    private final Object[] args;

    public TranslatableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public String m_131328_() { return key; } // getKey
    public Object[] m_131329_() { return args; } // getArgs
    @Override public String toString() { return key; }
}
