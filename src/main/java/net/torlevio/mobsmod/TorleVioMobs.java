/*
 * Entry point the loader builds with the mod event bus; the constructor passes that bus to the
 * entity, item and creative-tab registers, in that order.
 */
package net.torlevio.mobsmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.torlevio.mobsmod.server.init.EntityInit;
import net.torlevio.mobsmod.server.init.ItemInit;
import net.torlevio.mobsmod.server.init.TabsInit;

@Mod("rexbrxmobs")
public class TorleVioMobs {
    public TorleVioMobs(IEventBus modEventBus) {
        EntityInit.register(modEventBus);
        ItemInit.register(modEventBus);
        TabsInit.register(modEventBus);
    }
}
