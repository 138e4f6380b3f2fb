/*
 * Declares five creature entity types under the rexbrxmobs namespace through one deferred
 * register, so each type is built only when the registry event fires, not when the class loads.
 * The register has to be attached to the mod event bus through register before that event runs,
 * and the suppliers below can only be resolved after it.
 */
package net.torlevio.mobsmod.server.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torlevio.mobsmod.server.entity.amphibians.Rainfrog;
import net.torlevio.mobsmod.server.entity.avian.Bellbird;
import net.torlevio.mobsmod.server.entity.avian.Peacock;
import net.torlevio.mobsmod.server.entity.avian.Pionus;
import net.torlevio.mobsmod.server.entity.avian.Seagull;

public class EntityInit {
    /**
     * Holds every entity type in this class; adding a mob means one more register call on this
     * object with a unique id.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(Registries.ENTITY_TYPE, "rexbrxmobs");

    /**
     * Every entry uses the creature spawn category and a 1 by 1 block hitbox, and passes the same
     * string to build as to its registry name.
     */
    public static final Supplier<EntityType<Seagull>> SEAGULL = ENTITIES.register("seagull",
            () -> EntityType.Builder.of(Seagull::new, MobCategory.CREATURE).sized(1f, 1f).build("seagull"
            ));

    public static final Supplier<EntityType<Pionus>> PIONUS = ENTITIES.register("pionus",
            () -> EntityType.Builder.of(Pionus::new, MobCategory.CREATURE).sized(1f, 1f).build("pionus"
            ));

    public static final Supplier<EntityType<Rainfrog>> RAINFROG = ENTITIES.register("rainfrog",
            () -> EntityType.Builder.of(Rainfrog::new, MobCategory.CREATURE).sized(1f, 1f).build("rainfrog"
            ));

    public static final Supplier<EntityType<Peacock>> PEACOCK = ENTITIES.register("peacock",
            () -> EntityType.Builder.of(Peacock::new, MobCategory.CREATURE).sized(1f, 1f).build("peacock"
            ));

    public static final Supplier<EntityType<Bellbird>> BELLBIRD = ENTITIES.register("bellbird",
            () -> EntityType.Builder.of(Bellbird::new, MobCategory.CREATURE).sized(1f, 1f).build("bellbird"
            ));

    public static void registerSpawnPlacements() { }

    /**
     * Call once while the mod is being set up; until the bus fires the registry event, get on any
     * supplier above has nothing to return.
     */
    public static void register(IEventBus bus) { ENTITIES.register(bus); }


}
