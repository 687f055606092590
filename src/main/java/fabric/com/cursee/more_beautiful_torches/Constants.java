package fabric.com.cursee.more_beautiful_torches;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values shared by the Fabric side of the mod.
 */
public class Constants {

    /** The mod id. It names the namespace of every block, item and tab the mod registers. */
    public static final String MOD_ID = "more_beautiful_torches";

    /** The mod's logger. */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
