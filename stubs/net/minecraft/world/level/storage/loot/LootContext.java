// Stand-in for Minecraft's LootContext: what a loot table is rolled with; the builder is what blocks get for drops.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
    public static class Builder {
        private final ServerLevel level;

        public Builder(ServerLevel level) { this.level = level; }

    }
}
