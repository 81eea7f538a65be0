// Stand-in for Minecraft's SimpleParticleType: a particle type without options (named only; nothing is drawn).
package net.minecraft.core.particles;

public class SimpleParticleType {}
