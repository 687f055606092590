// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: posted while a creative tab is built, collecting its entries.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {

    private final CreativeModeTab tab;
    private final List<ItemStack> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    public CreativeModeTab getTab() {
        return tab;
    }

    /** Adds the item at the end of the tab; an item that is already there is refused. */
    public void accept(ItemLike item) {
        ItemStack stack = new ItemStack(item);
        if (entries.stream().anyMatch(entry -> entry.getItem() == stack.getItem())) {
            throw new IllegalArgumentException("Itemstack already exists in the tab: " + stack.getItem());
        }
        entries.add(stack);
    }

    /** The entries accepted so far, in order. */
    public List<ItemStack> getEntries() {
        return entries;
    }
}
