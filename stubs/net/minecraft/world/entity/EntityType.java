// Stand-in for Minecraft's EntityType: a registered kind of entity and the factory that makes it.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final float width, height;
    private final String descriptionId;

    EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, String descriptionId) {
        this.factory = factory;
        this.category = category;
        this.width = width;
        this.height = height;
        this.descriptionId = descriptionId;
    }

    public T m_20615_(Level level) { return factory.m_20721_(this, level); } // create

    @Override public String toString() { return "EntityType{" + descriptionId + "}"; }

    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level); // create
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6f, height = 1.8f;
        private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

        private Builder(EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); } // of

        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; } // sized
        /**
         * These three setters drop their argument, unlike Forge's builder, which stores it on the
         * built type for entity tracking.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
        public Builder<T> setTrackingRange(int range) { return this; }
        public Builder<T> setUpdateInterval(int interval) { return this; }
        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { this.customClientFactory = factory; return this; }

        /**
         * The custom client factory is not passed to the built type, unlike Forge, where it makes
         * the entity on the client from the spawn message.
         */
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, width, height, id); } // build
    }
}
