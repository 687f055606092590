// Plays the host's part for the NeoForge side, and no more: FML constructing the mod on its bus, then NeoForge posting the registry and creative tab events there.
package host;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import neoforge.com.cursee.more_beautiful_torches.MoreBeautifulTorchesNeoForge;

public class NeoForgeHost {

    /** Constructs the mod with its own bus, as FML does, then posts the block, item and tab registry events on it. */
    public static IEventBus start() {
        IEventBus bus = BusBuilder.builder().build();
        // The constructor attaches the mod's listeners to bus, so it must come before any post, or
        // the events reach no one.
        new MoreBeautifulTorchesNeoForge(bus);
        // Blocks go first and tabs last, so each stage can refer to what an earlier one
        // registered.
        bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = start();
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            // Each tab gets a fresh event. What the listeners added is in its entries, not in the
            // tab.
            BuildCreativeModeTabContentsEvent event = bus.post(new BuildCreativeModeTabContentsEvent(tab));
            System.out.println("tab: " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
            System.out.println("title: " + tab.getDisplayName().getString());
            System.out.println("icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
            System.out.println("entries: " + event.getEntries().size());
            for (ItemStack stack : event.getEntries()) {
                System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
        }
    }
}
