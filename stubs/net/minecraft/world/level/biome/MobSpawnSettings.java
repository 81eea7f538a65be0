// Stand-in for Minecraft's MobSpawnSettings: a biome's spawns; the mod's biomes add none.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public static class Builder {
        public MobSpawnSettings m_48381_() { // build
            return new MobSpawnSettings();
        }
    }
}
