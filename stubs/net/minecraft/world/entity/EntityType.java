// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class EntityType<T extends PathfinderMob> {
    private final BiFunction<EntityType<T>, Level, T> factory;
    public AttributeSupplier attributes;

    EntityType(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }

    public T create(Level level) { return factory.apply(this, level); }

    /**
     * The builder is itself the type here, and category, size and name are all ignored, unlike
     * Minecraft's builder.
     */
    public static class Builder<T extends PathfinderMob> extends EntityType<T> {
        Builder(BiFunction<EntityType<T>, Level, T> factory) { super(factory); }

        public static <T extends PathfinderMob> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

        public Builder<T> sized(float width, float height) { return this; }

        public EntityType<T> build(String name) { return this; }
    }
}
