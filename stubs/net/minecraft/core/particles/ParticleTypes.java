// Stand-in for Minecraft's ParticleTypes: the particle types the mod's biomes name.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123768_ = new SimpleParticleType();
    public static final SimpleParticleType f_123783_ = new SimpleParticleType();
    public static final SimpleParticleType f_123784_ = new SimpleParticleType();
}
