// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends Event {
        /**
         * Providers land in one static map here, shared across every post.
         */
        public static final Map<EntityType<?>, EntityRendererProvider<PathfinderMob>> PROVIDERS = new HashMap<>();

        public <T extends PathfinderMob> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, (EntityRendererProvider<PathfinderMob>) provider); }
    }
}
