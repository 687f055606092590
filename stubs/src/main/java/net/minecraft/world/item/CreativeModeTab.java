// Stand-in for Minecraft's CreativeModeTab (Mojang names), with NeoForge's static builder(): a titled tab with an icon.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

/**
 * Each getIconItem call runs the icon supplier again, unlike Minecraft, which builds the icon
 * stack once and keeps it.
 */
public class CreativeModeTab {

    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;

    CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public static class Builder {

        private Component displayName;
        private Supplier<ItemStack> iconGenerator;

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(displayName, iconGenerator);
        }
    }
}
