package neoforge.com.cursee.more_beautiful_torches.core;

import neoforge.com.cursee.more_beautiful_torches.Constants;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the single creative tab for this mod. The tab has no items of its own: the mod class adds
 * them when NeoForge posts BuildCreativeModeTabContentsEvent for it.
 */
public class ModCreativeModeTabNeoForge {

    /**
     * Entries here are only queued. They reach the creative tab registry after register(bus)
     * attaches this register and NeoForge posts its registry event, so get() on the holder works
     * only from then on.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    /**
     * Registered as more_beautiful_torches:morebeautifultorches_tab. The icon is given as a lambda,
     * so the item holder is read only when the tab shows its icon.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREBEAUTIFULTORCHES_TAB = CREATIVE_MODE_TABS.register("morebeautifultorches_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.moreBeautifulTorches"))
            .icon(() -> new ItemStack(ModBlocksNeoForge.ACACIA_LOG_TORCH_ITEM.get()))
            .build());

    /**
     * Attaches the tab register to the mod's event bus.
     */
    public static void register(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
