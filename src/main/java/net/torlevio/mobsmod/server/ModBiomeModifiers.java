/*
 * Declares five biome modifier keys and, during registry bootstrap, binds each one to a modifier
 * that adds one custom mob's spawns to a fixed list of vanilla biomes. The keys are created when
 * the class loads, and bootstrap registers a modifier under each, so both must stay in step when a
 * mob is added or removed.
 */
package net.torlevio.mobsmod.server;

import java.util.List;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.torlevio.mobsmod.server.init.EntityInit;

public class ModBiomeModifiers {
    /**
     * Key names are used verbatim as paths under the "rexbrxmobs" namespace, so renaming one
     * changes the registry id of that modifier.
     */
    public static final ResourceKey<BiomeModifier> SEAGULL_SPAWN = registerKey("seagull_herring");
    public static final ResourceKey<BiomeModifier> PIONUS_SPAWN = registerKey("pionus_herring");
    public static final ResourceKey<BiomeModifier> RAINFROG_SPAWN = registerKey("rainfrog_herring");
    public static final ResourceKey<BiomeModifier> BELLBIRD_SPAWN = registerKey("bellbird_herring");
    public static final ResourceKey<BiomeModifier> PEACOCK_SPAWN = registerKey("peacock_herring");

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // The biome lookup comes from the bootstrap context. getOrThrow throws if a listed vanilla
        // biome key is absent from it.
        var biomes = context.lookup(Registries.BIOME);

        // SpawnerData arguments are weight 25, minimum group 3 and maximum group 5, shared by all
        // five entries. A seagull spawn attempt on a stony shore or beach therefore places between
        // 3 and 5 seagulls.
        context.register(SEAGULL_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.STONY_SHORE), biomes.getOrThrow(Biomes.BEACH)),
                List.of(new MobSpawnSettings.SpawnerData(EntityInit.SEAGULL.get(), 25, 3, 5))));
        context.register(PIONUS_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.FOREST), biomes.getOrThrow(Biomes.FLOWER_FOREST), biomes.getOrThrow(Biomes.SPARSE_JUNGLE)),
                List.of(new MobSpawnSettings.SpawnerData(EntityInit.PIONUS.get(), 25, 3, 5))));
        // Only the desert biome receives rainfrog spawns.
        context.register(RAINFROG_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.DESERT)),
                List.of(new MobSpawnSettings.SpawnerData(EntityInit.RAINFROG.get(), 25, 3, 5))));
        context.register(PEACOCK_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.MEADOW), biomes.getOrThrow(Biomes.GROVE)),
                List.of(new MobSpawnSettings.SpawnerData(EntityInit.PEACOCK.get(), 25, 3, 5))));
        context.register(BELLBIRD_SPAWN, new BiomeModifiers.AddSpawnsBiomeModifier(
                HolderSet.direct(biomes.getOrThrow(Biomes.JUNGLE), biomes.getOrThrow(Biomes.BAMBOO_JUNGLE)),
                List.of(new MobSpawnSettings.SpawnerData(EntityInit.BELLBIRD.get(), 25, 3, 5))));


    }

    /**
     * Builds a key in NeoForge's biome modifier registry, so these ids cannot collide with keys in
     * other registries that use the same path.
     */
    private static ResourceKey<BiomeModifier> registerKey(String name) {
        return ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS, ResourceLocation.fromNamespaceAndPath("rexbrxmobs", name));
    }
}
