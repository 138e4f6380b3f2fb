/*
 * Supplies the attribute sets for the five custom entity types when the mod event bus fires
 * attribute creation. This subscriber names no distribution, so it runs on both client and server,
 * and each entry pairs an EntityInit registration with that entity class's own createAttributes
 * builder.
 */
package net.torlevio.mobsmod.event;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.torlevio.mobsmod.server.entity.amphibians.Rainfrog;
import net.torlevio.mobsmod.server.entity.avian.Bellbird;
import net.torlevio.mobsmod.server.entity.avian.Peacock;
import net.torlevio.mobsmod.server.entity.avian.Pionus;
import net.torlevio.mobsmod.server.entity.avian.Seagull;
import net.torlevio.mobsmod.server.init.EntityInit;

@EventBusSubscriber(modid = "rexbrxmobs", bus = EventBusSubscriber.Bus.MOD)

public class entityAttributeRegistry {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The builder from createAttributes is turned into a finished attribute set by build(). A
        // type registered in EntityInit but missing from this list gets no attribute set from this
        // class.
        event.put(EntityInit.SEAGULL.get(), Seagull.createAttributes().build());
        event.put(EntityInit.PIONUS.get(), Pionus.createAttributes().build());
        event.put(EntityInit.RAINFROG.get(), Rainfrog.createAttributes().build());
        event.put(EntityInit.PEACOCK.get(), Peacock.createAttributes().build());
        event.put(EntityInit.BELLBIRD.get(), Bellbird.createAttributes().build());

    }

}
