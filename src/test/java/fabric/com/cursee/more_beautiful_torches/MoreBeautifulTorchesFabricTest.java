/*
 * Checks the Fabric build: start runs the host once, builds the tab registered under
 * more_beautiful_torches:goldenfoods_tab and keeps its items, and the tests compare those items
 * with the item and block registries. Each entry must be a torch item whose standing block is
 * registered under the item's own id and whose wall block is registered under the id with _torch
 * turned into _wall_torch. The block classes and flame particle are chosen by the id suffix, and
 * namespace counts then rule out registered ids that the tab leaves out.
 */
package fabric.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import host.FabricHost;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1827;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The Fabric side: the loader calls the main entrypoint, and the game builds the mod's tab.
 * Registries are global to the JVM, so the mod starts once for all the tests here.
 */
class MoreBeautifulTorchesFabricTest {

    /**
     * Shared by every test; set once in start and never rebuilt.
     */
    private static class_1761 tab;
    private static List<class_1792> entries;

    @BeforeAll
    static void start() throws Exception {
        FabricHost.start();
        tab = FabricHost.buildTab(new class_2960("more_beautiful_torches", "goldenfoods_tab"));
        // Items in the order the tab's generator added them; toList makes the list unmodifiable.
        entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
    }

    /**
     * Gives only the path, dropping the namespace, and expects the item to be registered.
     */
    private static String id(class_1792 item) {
        return class_7923.field_41178.method_10221(item).path();
    }

    @Test
    void theTabBuildsEveryTorchInOrder() {
        assertEquals(711, entries.size());
        // The expected order is alphabetical by id: after acacia_log_ come r, s and t.
        assertEquals(List.of("acacia_log_redstone_torch", "acacia_log_soul_torch", "acacia_log_torch"),
                entries.subList(0, 3).stream().map(MoreBeautifulTorchesFabricTest::id).toList());
        assertEquals("yellow_wool_torch", id(entries.get(710)));
        assertEquals("acacia_log_torch", id(tab.method_7747().method_7909()));
        // The title is compared with its translation key, because the component reads as its key
        // here.
        assertEquals("itemGroup.moreBeautifulTorches", tab.method_7737().method_10851());
    }

    @Test
    void everyEntryIsARegisteredTorchOfItsKind() {
        for (class_1792 item : entries) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            assertEquals("more_beautiful_torches", id.namespace());
            // assertInstanceOf returns the item already cast, so torch can read the item's block
            // fields.
            class_1827 torch = assertInstanceOf(class_1827.class, item, id.toString());
            assertSame(class_7923.field_41175.method_10223(id), torch.block, id.toString());
            // For example, acacia_log_soul_torch must place acacia_log_soul_wall_torch against a
            // wall.
            assertSame(class_7923.field_41175.method_10223(new class_2960(id.namespace(), id.path().replace("_torch", "_wall_torch"))), torch.wallBlock, id.toString());
            assertSame(class_2350.field_11033, torch.attachmentDirection);
            if (id.path().endsWith("_redstone_torch")) {
                // The classes must match exactly, so a subclass fails. For example, class_2458
                // extends class_2459, so a wall block in the standing slot would not pass.
                assertEquals(class_2459.class, torch.block.getClass(), id.toString());
                assertEquals(class_2458.class, torch.wallBlock.getClass(), id.toString());
            } else {
                assertEquals(class_2527.class, torch.block.getClass(), id.toString());
                assertEquals(class_2555.class, torch.wallBlock.getClass(), id.toString());
                // Ids ending in _soul_torch expect field_22246; all others expect field_11240.
                Object flame = id.path().endsWith("_soul_torch") ? class_2398.field_22246 : class_2398.field_11240;
                assertSame(flame, ((class_2527) torch.block).flameParticle, id.toString());
                assertSame(flame, ((class_2527) torch.wallBlock).flameParticle, id.toString());
            }
        }
        assertEquals(711, countInNamespace(class_7923.field_41178));
        // 1422 is 2 × 711: one standing block and one wall block for each item.
        assertEquals(1422, countInNamespace(class_7923.field_41175));
    }

    /**
     * Walks the registry in registration order and counts the values whose key has the given
     * namespace.
     */
    private static <T> long countInNamespace(class_2378<T> registry) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(value -> registry.method_10221(value).namespace().equals("more_beautiful_torches")).count();
    }

    @Test
    void theMainEntrypointIsAModInitializer() throws Exception {
        // Class.forName loads and initializes the named class, which must implement
        // ModInitializer.
        assertTrue(ModInitializer.class.isAssignableFrom(Class.forName(FabricHost.mainEntrypoint())));
    }
}
