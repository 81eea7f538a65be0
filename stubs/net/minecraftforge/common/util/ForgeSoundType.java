// Stand-in for Forge's ForgeSoundType: a sound type whose sounds come from suppliers (sounds are not played here).
package net.minecraftforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
    public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
            Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
        // The sound suppliers are ignored.
        super(volume, pitch);
    }
}
