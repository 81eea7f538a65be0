// Stand-in for Minecraft's FlowerBlock: a plant carrying a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
    private final MobEffect effect;
    private final int duration;

    public FlowerBlock(MobEffect effect, int duration, Properties properties) {
        super(properties);
        this.effect = effect;
        this.duration = duration;
    }

    /**
     * The duration is returned as given. The game stores non-instant durations times 20.
     */
    public int m_53522_() { return duration; } // getEffectDuration
}
