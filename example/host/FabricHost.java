// Plays the host's part for the Fabric side, and no more: Fabric Loader starting the mod, then Minecraft building its creative tab.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricHost {

    /** The class that fabric.mod.json names as the main entrypoint. */
    public static String mainEntrypoint() throws IOException {
        try (InputStream in = FabricHost.class.getResourceAsStream("/fabric.mod.json")) {
            // Only the first string of a "main" array is taken, so ["a.B", "c.D"] yields "a.B". A
            // bare string or an object entry under "main" does not match and ends in the exception
            // below.
            Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!main.find()) {
                throw new IllegalStateException("fabric.mod.json names no main entrypoint");
            }
            return main.group(1);
        }
    }

    /** Makes the main entrypoint and calls it, as Fabric Loader does at startup. */
    public static void start() throws Exception {
        // The named class must be a ModInitializer with a no-argument constructor, or the
        // constructor lookup or the cast throws.
        ModInitializer entrypoint = (ModInitializer) Class.forName(mainEntrypoint()).getDeclaredConstructor().newInstance();
        entrypoint.onInitialize();
    }

    /** Builds the contents of the registered tab, as Minecraft does when the creative screen opens. */
    public static class_1761 buildTab(class_2960 id) {
        class_1761 tab = class_7923.field_44687.method_10223(id);
        // The entries that main prints exist only after this call.
        tab.method_47306(new class_1761.class_8128());
        return tab;
    }

    public static void main(String[] args) throws Exception {
        // This must run first, since the tab is in the registry only once onInitialize has run.
        start();
        class_2960 id = new class_2960("more_beautiful_torches", "goldenfoods_tab");
        class_1761 tab = buildTab(id);
        System.out.println("tab: " + id);
        System.out.println("title: " + tab.method_7737().method_10851());
        System.out.println("icon: " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
        System.out.println("entries: " + tab.method_47313().size());
        for (class_1799 stack : tab.method_47313()) {
            System.out.println(class_7923.field_41178.method_10221(stack.method_7909()));
        }
    }
}
