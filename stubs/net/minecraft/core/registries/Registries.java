// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
    /**
     * Untyped keys here, whereas Minecraft's registry keys are typed.
     */
    public static final ResourceKey<Object> ENTITY_TYPE = key("entity_type"), CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome");

    private static ResourceKey<Object> key(String name) { return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name)); }
}
