package fabric.com.cursee.more_beautiful_torches;

import fabric.com.cursee.more_beautiful_torches.core.ModBlocksFabric;
import fabric.com.cursee.more_beautiful_torches.core.ModCreativeModeTabFabric;

import net.fabricmc.api.ModInitializer;

/**
 * The Fabric entrypoint, named as main in fabric.mod.json. Fabric Loader calls onInitialize once
 * at startup.
 */
public class MoreBeautifulTorchesFabric implements ModInitializer {

    /**
     * The first call's real work is loading ModBlocksFabric, whose field initializers do the
     * registering. Its body only logs.
     */
    @Override
    public void onInitialize() {

        // The torches are registered before the tab, so the tab's icon and entries exist by the
        // time it is opened.
        ModBlocksFabric.register();
        ModCreativeModeTabFabric.register();
    }
}
