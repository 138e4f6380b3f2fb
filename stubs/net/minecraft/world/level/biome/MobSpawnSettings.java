// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    /**
     * Type takes any Object here; Minecraft wants an EntityType.
     */
    public record SpawnerData(Object type, int weight, int minCount, int maxCount) { }
}
