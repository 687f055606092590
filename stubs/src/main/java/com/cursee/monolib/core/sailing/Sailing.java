// Stand-in for MonoLib's Sailing: keeps a record of each mod that registers with it, by mod id, and logs it.
package com.cursee.monolib.core.sailing;

import java.util.LinkedHashMap;
import java.util.Map;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sailing {

    private static final Logger LOG = LoggerFactory.getLogger("MonoLib");

    /** The mods registered so far, by mod id. */
    public static final Map<String, Registration> REGISTERED = new LinkedHashMap<>();

    public static void register(String modName, String modId, String modVersion, String minecraftVersionRange, String[] publisherAuthor, String[] primaryCurseforgeModrinth) {
        REGISTERED.put(modId, new Registration(modName, modId, modVersion, minecraftVersionRange, publisherAuthor, primaryCurseforgeModrinth));
        LOG.info("Registered {} ({}) version {} for Minecraft {}", modName, modId, modVersion, minecraftVersionRange);
    }

    public record Registration(String modName, String modId, String modVersion, String minecraftVersionRange, String[] publisherAuthor, String[] primaryCurseforgeModrinth) {
    }
}
