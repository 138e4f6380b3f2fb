// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface BootstrapContext<T> {
    /**
     * Returns nothing here, while Minecraft's register returns a holder.
     */
    void register(ResourceKey<T> key, T value);

    <S> HolderGetter<S> lookup(ResourceKey<?> registry);
}
