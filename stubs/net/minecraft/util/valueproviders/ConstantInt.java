// Stand-in for Minecraft's ConstantInt: a fixed int.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
    public static ConstantInt m_146483_(int value) { // of
        return new ConstantInt(value);
    }
}
