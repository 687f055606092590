// Stand-in for Fabric Loader's ModInitializer: the mod's main entrypoint, called once at startup.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
    void onInitialize();
}
