// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class PathfinderMob {
    private final EntityType<?> type;

    /**
     * The level is not stored here, unlike Minecraft's entities.
     */
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
        if (type.attributes == null) throw new IllegalStateException("No attributes for " + getClass().getSimpleName());
        this.type = type;
    }

    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }

    public EntityType<?> getType() { return type; }
}
