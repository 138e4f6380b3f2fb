// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
    Supplier<ItemStack> icon;
    Component title;
    BiConsumer<Object, Consumer<Item>> displayItems;

    public static Builder builder() { return new Builder(); }

    public ItemStack getIconItem() { return icon.get(); }

    public Component getDisplayName() { return title; }

    public List<Item> getDisplayItems() {
        List<Item> items = new ArrayList<>();
        // Passes null parameters and rebuilds the list on every call, whereas Minecraft fills its
        // display items once in buildContents.
        displayItems.accept(null, items::add);
        return items;
    }

    public static class Builder extends CreativeModeTab {
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }

        public Builder title(Component title) { this.title = title; return this; }

        public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }

        public CreativeModeTab build() { return this; }
    }
}
