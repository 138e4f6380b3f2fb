/*
 * Loads the mod once as a client, then checks DeferredRegister.IDS, an insertion-ordered map from
 * each registered object to its id. The checks rely on that order: five mob types, the token, five
 * eggs, then the tab. Every test shares the one load, because IDS and the renderer map are static.
 */
package net.torlevio.mobsmod;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.torlevio.mobsmod.server.init.ItemInit;
import net.torlevio.mobsmod.server.init.TabsInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TorleVioMobsTest {
    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    @Test
    void loadRegistersTheMobsItemsAndTab() {
        assertEquals("[seagull, pionus, rainfrog, peacock, bellbird, token, seagull_spawn_egg, pionus_spawn_egg, rainfrog_spawn_egg, peacock_spawn_egg, bellbird_spawn_egg, item_tab]",
                IDS.values().stream().map(id -> id.path()).toList().toString());
    }

    @Test
    void everyMobIsCreatedWithItsAttributes() {
        // Building each type proves that attributes were registered for it, since PathfinderMob
        // throws without them, and that its factory yields that same type.
        IDS.keySet().forEach(value -> { if (value instanceof EntityType<?> type) assertSame(type, type.create(new Level()).getType()); });
    }

    @Test
    void tokenStacksToOneAndEachEggSpawnsItsOwnMob() {
        assertEquals(1, ItemInit.TOKEN.get().getDefaultMaxStackSize());
        // For each egg, the spawned mob's id plus "_spawn_egg" must equal the egg's id, so a mob
        // ending in :seagull needs an egg ending in :seagull_spawn_egg.
        IDS.forEach((value, id) -> { if (value instanceof DeferredSpawnEggItem egg) assertEquals(id + "", IDS.get(egg.spawn(new Level()).getType()) + "_spawn_egg"); });
    }

    @Test
    void tabShowsTheTokenThenTheEggsUnderItsTitle() throws Exception {
        var tab = TabsInit.ITEM_TAB.get();
        assertEquals(ItemInit.TOKEN.get(), tab.getIconItem().getItem());
        // Skipping five entries and taking six picks the token and the five eggs, which the tab
        // must list in registration order.
        assertEquals(IDS.keySet().stream().skip(5).limit(6).toList(), tab.getDisplayItems());
        assertTrue(new String(getClass().getResourceAsStream("/assets/rexbrxmobs/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
    }

    @Test
    void everyMobRendersWithItsOwnFiles() {
        // Each resolved file path must contain "/" + mob path + ".", such as "/seagull."; render
        // fails outright if a file is absent from assets.
        IDS.forEach((value, id) -> { if (value instanceof EntityType<?> type) assertTrue(RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())
                .render(type.create(new Level())).stream().allMatch(file -> file.path().contains("/" + id.path() + "."))); });
    }
}
