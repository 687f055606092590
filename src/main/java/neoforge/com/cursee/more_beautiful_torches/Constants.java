package neoforge.com.cursee.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values shared by the NeoForge side of the mod.
 */
public class Constants {

    /** The mod id. It must match the value of the @Mod annotation. */
    public static final String MOD_ID = "more_beautiful_torches";

    /** The publisher and the author, as MonoLib's Sailing takes them. The author is not known here. */
    public static final String[] PUBLISHER_AUTHOR = {"cursee", ""};

    /** The mod's primary, CurseForge and Modrinth pages, as MonoLib's Sailing takes them. None is known here. */
    public static final String[] PRIMARY_CURSEFORGE_MODRINTH = {"", "", ""};

    /** The mod's logger. */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
