// Stand-in for Minecraft: a holder is its key here.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class HolderSet {
    @SafeVarargs
    public static <T> List<ResourceKey<T>> direct(ResourceKey<T>... holders) { return List.of(holders); }
}
