/*
 * Checks the NeoForge build through the bus that NeoForgeHost.start returns. build posts a new tab
 * contents event for a tab and turns the stacks collected in it into items. The tests check that
 * the mod's tab gets every torch in order, each with matching blocks, and that another tab gets
 * nothing. They also check that construction left an entry in Sailing's static map, and that the
 * modId in mods.toml equals the @Mod value.
 */
package neoforge.com.cursee.more_beautiful_torches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.cursee.monolib.core.sailing.Sailing;
import host.NeoForgeHost;
import neoforge.com.cursee.more_beautiful_torches.core.ModCreativeModeTabNeoForge;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The NeoForge side: FML constructs the mod on its bus, NeoForge posts the registry events there,
 * and then the tab contents event. The mod registers once per JVM, so it starts once for all the
 * tests here.
 */
class MoreBeautifulTorchesNeoForgeTest {

    /**
     * Set once in start and shared by every test.
     */
    private static IEventBus bus;

    @BeforeAll
    static void start() {
        bus = NeoForgeHost.start();
    }

    private static List<Item> build(CreativeModeTab tab) {
        // post returns the event it was given. Each call posts a new event, so entries never carry
        // over between calls or tabs.
        return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries().stream().map(ItemStack::getItem).toList();
    }

    @Test
    void theTabEventCollectsEveryTorchInOrder() {
        List<Item> entries = build(ModCreativeModeTabNeoForge.MOREBEAUTIFULTORCHES_TAB.get());
        // The expected count, first id and last id match the Fabric test's.
        assertEquals(711, entries.size());
        assertEquals("acacia_log_redstone_torch", BuiltInRegistries.ITEM.getKey(entries.get(0)).path());
        assertEquals("yellow_wool_torch", BuiltInRegistries.ITEM.getKey(entries.get(710)).path());
        for (Item item : entries) {
            ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
            assertEquals("more_beautiful_torches", id.namespace());
            StandingAndWallBlockItem torch = assertInstanceOf(StandingAndWallBlockItem.class, item, id.toString());
            assertSame(BuiltInRegistries.BLOCK.get(id), torch.block, id.toString());
            // For example, acacia_log_torch must place acacia_log_wall_torch against a wall.
            assertSame(BuiltInRegistries.BLOCK.get(new ResourceLocation(id.namespace(), id.path().replace("_torch", "_wall_torch"))), torch.wallBlock, id.toString());
            assertSame(Direction.DOWN, torch.attachmentDirection);
            if (id.path().endsWith("_redstone_torch")) {
                // Exact class checks: RedstoneWallTorchBlock in the standing slot fails here.
                assertEquals(RedstoneTorchBlock.class, torch.block.getClass(), id.toString());
                assertEquals(RedstoneWallTorchBlock.class, torch.wallBlock.getClass(), id.toString());
            } else {
                assertEquals(TorchBlock.class, torch.block.getClass(), id.toString());
                assertEquals(WallTorchBlock.class, torch.wallBlock.getClass(), id.toString());
                // Ids ending in _soul_torch expect SOUL_FIRE_FLAME; all others expect FLAME.
                Object flame = id.path().endsWith("_soul_torch") ? ParticleTypes.SOUL_FIRE_FLAME : ParticleTypes.FLAME;
                assertSame(flame, ((TorchBlock) torch.block).flameParticle, id.toString());
                assertSame(flame, ((TorchBlock) torch.wallBlock).flameParticle, id.toString());
            }
        }
    }

    @Test
    void anotherTabGetsNothingFromTheMod() {
        // A tab that is only titled and never registered. It passes only if the mod's listener
        // adds items for its own tab alone. The icon stays unset because nothing here reads it.
        assertTrue(build(CreativeModeTab.builder().title(Component.translatable("itemGroup.other")).build()).isEmpty());
    }

    @Test
    void constructionRegistersTheModWithSailing() {
        // get gives null if the mod never registered, and the next line then throws.
        Sailing.Registration registration = Sailing.REGISTERED.get("more_beautiful_torches");
        // Exact strings, as the mod passes them to Sailing.
        assertEquals("More Beautiful TOrches", registration.modName());
        assertEquals("3.0.1", registration.modVersion());
    }

    @Test
    void theModsTomlIdMatchesTheModAnnotation() throws Exception {
        // The leading slash reads the resource from the classpath root. If the file is missing, in
        // is null and readAllBytes throws.
        try (InputStream in = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Matches only when modId is the first key after a [[mods]] header. For example,
            // [[mods]] followed by modId = "more_beautiful_torches" captures
            // more_beautiful_torches without the quotes.
            Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            assertTrue(modId.find());
            assertEquals(MoreBeautifulTorchesNeoForge.class.getAnnotation(Mod.class).value(), modId.group(1));
        }
    }
}
