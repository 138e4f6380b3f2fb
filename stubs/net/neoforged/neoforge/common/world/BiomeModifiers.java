// Stand-in for NeoForge.
package net.neoforged.neoforge.common.world;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeModifiers {
    /**
     * Biomes are plain keys here, not a holder set.
     */
    public record AddSpawnsBiomeModifier(List<ResourceKey<Object>> biomes, List<MobSpawnSettings.SpawnerData> spawners) implements BiomeModifier { }
}
