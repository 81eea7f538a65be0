// Stand-in for Minecraft's DamageSource: the cause of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
    private final String msgId;
    private boolean bypassArmor;

    public DamageSource(String msgId) { this.msgId = msgId; }

    public DamageSource m_19380_() { bypassArmor = true; return this; } // bypassArmor
}
