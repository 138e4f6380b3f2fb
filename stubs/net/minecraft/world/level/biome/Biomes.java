// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Biomes {
    /**
     * Keys are typed Object here, not Biome as in Minecraft.
     */
    public static final ResourceKey<Object> STONY_SHORE = key("stony_shore"), BEACH = key("beach"), FOREST = key("forest"), FLOWER_FOREST = key("flower_forest"),
            SPARSE_JUNGLE = key("sparse_jungle"), DESERT = key("desert"), MEADOW = key("meadow"), GROVE = key("grove"), JUNGLE = key("jungle"), BAMBOO_JUNGLE = key("bamboo_jungle");

    private static ResourceKey<Object> key(String name) { return ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
