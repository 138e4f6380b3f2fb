// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
    /**
     * Returns the key itself here, where Minecraft returns a holder.
     */
    ResourceKey<T> getOrThrow(ResourceKey<T> key);
}
