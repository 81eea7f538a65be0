// Stand-in for Minecraft's AmbientParticleSettings: a biome's ambient particle and how often it shows.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.SimpleParticleType;

public record AmbientParticleSettings(SimpleParticleType options, float probability) {}
