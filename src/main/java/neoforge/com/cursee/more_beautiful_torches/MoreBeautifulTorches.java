package neoforge.com.cursee.more_beautiful_torches;

/**
 * The mod's common initialisation, which the NeoForge entrypoint runs before its registers.
 */
public class MoreBeautifulTorches {

    /**
     * Runs first during mod construction. Nothing in the mod needs setting up here, so it only
     * marks the start in the log.
     */
    public static void init() {
        // SLF4J fills the {} with the mod id: "Initialising more_beautiful_torches".
        Constants.LOG.info("Initialising {}", Constants.MOD_ID);
    }
}
