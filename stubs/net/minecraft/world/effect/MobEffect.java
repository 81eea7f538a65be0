// Stand-in for Minecraft's MobEffect: a status effect; its tick is applied while the effect lasts.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public void m_6742_(LivingEntity entity, int amplifier) {} // applyEffectTick
    /**
     * Always false; Minecraft's regeneration and poison tick periodically.
     */
    public boolean m_6584_(int duration, int amplifier) { return false; } // isDurationEffectTick
}
