// Stand-in for NeoForge: using the egg is spawn(level).
package net.neoforged.neoforge.common;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredSpawnEggItem extends Item {
    private final Supplier<? extends EntityType<?>> type;

    /**
     * Both colour arguments are ignored here, unlike NeoForge's egg.
     */
    public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    public PathfinderMob spawn(Level level) { return type.get().create(level); }
}
