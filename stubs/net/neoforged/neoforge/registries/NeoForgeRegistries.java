// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class NeoForgeRegistries {
    public static class Keys {
        /**
         * Object-typed here, unlike NeoForge.
         */
        public static final ResourceKey<Object> BIOME_MODIFIERS = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "biome_modifier"));
    }
}
