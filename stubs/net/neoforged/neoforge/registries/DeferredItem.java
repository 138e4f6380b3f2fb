// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

/**
 * Used here for every registered kind, not only items.
 */
public class DeferredItem<T> implements Supplier<T> {
    final ResourceLocation id;
    T value;

    DeferredItem(ResourceLocation id) { this.id = id; }

    public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value " + id); }
}
