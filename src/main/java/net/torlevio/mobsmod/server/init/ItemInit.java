/*
 * Registers a token item and one spawn egg for each entity type in EntityInit, all lazily through
 * one item deferred register. The eggs hold the entity suppliers rather than resolved types, so no
 * entity type has to exist when an egg item is constructed.
 */
package net.torlevio.mobsmod.server.init;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("rexbrxmobs");


    /**
     * Stack size 1 keeps at most one token per slot; TabsInit also uses this item as its tab icon.
     */
    public static final DeferredItem<Item> TOKEN = ITEMS.register("token",
            () -> new Item(new Item.Properties().stacksTo(1)));

    /**
     * Each egg passes the same value for base and spot colour, so eggs cannot be told apart by
     * tint alone.
     */
    public static final DeferredItem<Item> SEAGULL_SPAWN_EGG = ITEMS.register("seagull_spawn_egg",
            () -> new DeferredSpawnEggItem(EntityInit.SEAGULL, 0xffffff, 0xffffff, new Item.Properties()));

    public static final DeferredItem<Item> PIONUS_SPAWN_EGG = ITEMS.register("pionus_spawn_egg",
            () -> new DeferredSpawnEggItem(EntityInit.PIONUS, 0xffffff, 0xffffff, new Item.Properties()));

    public static final DeferredItem<Item> RAINFROG_SPAWN_EGG = ITEMS.register("rainfrog_spawn_egg",
            () -> new DeferredSpawnEggItem(EntityInit.RAINFROG, 0xffffff, 0xffffff, new Item.Properties()));

    public static final DeferredItem<Item> PEACOCK_SPAWN_EGG = ITEMS.register("peacock_spawn_egg",
            () -> new DeferredSpawnEggItem(EntityInit.PEACOCK, 0xffffff, 0xffffff, new Item.Properties()));

    public static final DeferredItem<Item> BELLBIRD_SPAWN_EGG = ITEMS.register("bellbird_spawn_egg",
            () -> new DeferredSpawnEggItem(EntityInit.BELLBIRD, 0xffffff, 0xffffff, new Item.Properties()));

    /**
     * Attaches the item register to the bus; without this call none of the items above are
     * registered.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
