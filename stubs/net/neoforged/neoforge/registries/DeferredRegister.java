// Stand-in for NeoForge: IDS holds every registered object with its id.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * The registry key is ignored here.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }

    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
        DeferredItem<I> entry = new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
        // Suppliers run when register(bus) is called rather than in NeoForge's registry event, and
        // duplicate names are not rejected.
        entries.add(() -> IDS.put(entry.value = supplier.get(), entry.id));
        return entry;
    }

    /**
     * The bus is ignored, and the entries run at once.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
    }
}
