/*
 * Registers a renderer for each of the mod's five entity types when the client-only mod event bus
 * fires the renderer registration event, so this class is loaded only on the client distribution.
 */
package net.torlevio.mobsmod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torlevio.mobsmod.client.geckolib.EntityRenderer;
import net.torlevio.mobsmod.server.init.EntityInit;

@Mod(value = "rexbrxmobs", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "rexbrxmobs", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)

public class TorleVioMobsClient {

    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Every type gets the same EntityRenderer constructor reference as its factory, so nothing
        // here gives one entity type a different look from another.
        event.registerEntityRenderer(EntityInit.SEAGULL.get(), EntityRenderer::new);
        event.registerEntityRenderer(EntityInit.PIONUS.get(), EntityRenderer::new);
        event.registerEntityRenderer(EntityInit.RAINFROG.get(), EntityRenderer::new);
        event.registerEntityRenderer(EntityInit.PEACOCK.get(), EntityRenderer::new);
        event.registerEntityRenderer(EntityInit.BELLBIRD.get(), EntityRenderer::new);
    }

}
