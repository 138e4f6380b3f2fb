/*
 * Registers one creative mode tab that shows the token and the five spawn eggs from ItemInit, with
 * the token as its icon.
 */
package net.torlevio.mobsmod.server.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabsInit {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rexbrxmobs");

    /**
     * The builder runs inside the supplier, so the ItemInit entries are read only when the tab is
     * created, after items are registered.
     */
    public static final Supplier<CreativeModeTab> ITEM_TAB = CREATIVE_MODE_TABS.register("item_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(ItemInit.TOKEN.get()))
            .title(Component.translatable("creativetab.rexbrxmobstab"))
            .displayItems((parameters, output) -> {
                // Items appear in this order, and a new spawn egg added to ItemInit shows up here
                // only if it is added to this list.
                output.accept(ItemInit.TOKEN.get());
                output.accept(ItemInit.SEAGULL_SPAWN_EGG.get());
                output.accept(ItemInit.PIONUS_SPAWN_EGG.get());
                output.accept(ItemInit.RAINFROG_SPAWN_EGG.get());
                output.accept(ItemInit.PEACOCK_SPAWN_EGG.get());
                output.accept(ItemInit.BELLBIRD_SPAWN_EGG.get());
            }).build());

    public static void register(IEventBus bus) { CREATIVE_MODE_TABS.register(bus); }
}
