/*
 * Builds one creative inventory tab holding the mod's torch items and registers it with the game's
 * tab registry. The tab object is made once, during class initialisation, by a builder that is
 * given a translated title, an icon supplier and a callback that fills the contents. That callback
 * discards its display parameters and passes the output to addTorches, which adds items in a fixed
 * sequence, so every fill yields the same contents. register publishes the already-built tab under
 * a fixed identifier. ModBlocksFabric's item fields are read only when the icon or contents
 * callbacks run, not when the tab is built.
 */
package fabric.com.cursee.more_beautiful_torches.core;

import fabric.com.cursee.more_beautiful_torches.Constants;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Static holder with no instance members: the one public field and both public methods are reached
 * through the class name, so no object of this class is ever needed.
 */
public class ModCreativeModeTabFabric {

    /**
     * Registers the prebuilt tab under the id more_beautiful_torches:goldenfoods_tab.
     * MOREBEAUTIFULTORCHES_TAB is a static final field, so it is already built when this class
     * loads and is never null here, even though it is declared further down. Call this once during
     * mod setup. A second call would try to register the same id again.
     */
    public static void register() {

        // Logged at info level before the registry call, so the message appears even when the
        // registration on the next line throws, and it appears again on every extra call.
        Constants.LOG.info("FabricItemGroupRegistry more_beautiful_torches");
        // method_10230 takes the target registry, the identifier and the value, and adds the tab
        // to field_44687, the creative-tab registry; it returns the value it was given, which is
        // dropped here. The namespace and path must stay within the characters the identifier type
        // accepts (lowercase letters, digits and a few symbols such as underscore). Otherwise
        // constructing the identifier throws before anything is registered.
        class_2378.method_10230(class_7923.field_44687, new class_2960("more_beautiful_torches", "goldenfoods_tab"), MOREBEAUTIFULTORCHES_TAB);
    }

    private static void registerCreativeTabEntries() {}

    /**
     * None of the three lambdas run while the builder chain executes, so initialising this field
     * does not read ModBlocksFabric. Its item fields are read later, when the game asks for the
     * icon or the contents, and they must hold their items by then.
     */
    public static final class_1761 MOREBEAUTIFULTORCHES_TAB = FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemGroup.moreBeautifulTorches"))
            .method_47320(() -> new class_1799(ModBlocksFabric.ACACIA_LOG_TORCH_ITEM))
            .method_47317((itemDisplayParameters, output) -> addTorches(output)).method_47324();

    /**
     * Adds every torch item to the given tab output. The order of the calls is the order shown in
     * the tab. Materials are grouped, and each group always adds three items in the same order:
     * redstone torch, soul torch, then plain torch. There are 237 material groups of 3, for 711
     * entries in total. When adding a material, insert a full group of three in the same pattern
     * so the grid stays aligned in threes. Each item is listed only once, because the tab builder
     * refuses the same item added twice.
     */
    public static void addTorches(class_1761.class_7704 event) {

        // Position rule for this list: the group at index g, counting from 0 at this group, puts
        // its redstone, soul and plain torches at entries 3g, 3g+1 and 3g+2. The creative grid is
        // 9 slots wide, so three groups fill a row, and group g lands on row g/3 (integer
        // division) at column 3×(g mod 3). Here g = 0 gives entries 0-2, row 0, columns 0-2.
        event.method_45421(ModBlocksFabric.ACACIA_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ACACIA_LOG_SOUL_TORCH_ITEM);
        // The icon supplier reads this same field, so renaming or removing it has to be mirrored
        // in the icon lambda of MOREBEAUTIFULTORCHES_TAB.
        event.method_45421(ModBlocksFabric.ACACIA_LOG_TORCH_ITEM);

        // g = 1 gives entries 3-5, row 0, columns 3-5. Log and planks of one wood sit side by side
        // only because ACACIA_LOG sorts directly before ACACIA_PLANKS, not through any separate
        // grouping by wood.
        event.method_45421(ModBlocksFabric.ACACIA_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ACACIA_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ACACIA_PLANKS_TORCH_ITEM);

        // g = 2 closes row 0 at columns 6-8. Inserting a group anywhere before this point shifts
        // every later group three slots to the right, and the last group of each row moves down
        // onto the next row.
        event.method_45421(ModBlocksFabric.AMETHYST_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.AMETHYST_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.AMETHYST_BLOCK_TORCH_ITEM);

        // Groups run in ascending character order of their material prefix, and underscore ranks
        // after every capital letter. AMETHYST_BLOCK before AMETHYST_CLUSTER, and the tighter
        // pairs further down, follow from that rule. g = 3 starts row 1 at column 0 with entries
        // 9-11.
        event.method_45421(ModBlocksFabric.AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.AMETHYST_CLUSTER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.AMETHYST_CLUSTER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ANCIENT_DEBRIS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ANCIENT_DEBRIS_TORCH_ITEM);

        // ANDESITE, at g = 5, ends row 1 at columns 6-8. POLISHED_ANDESITE sits far below at g =
        // 158, because the leading word of the name, not the base stone, decides the position.
        event.method_45421(ModBlocksFabric.ANDESITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ANDESITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ANDESITE_TORCH_ITEM);

        // g = 6 opens row 2. STRIPPED_BAMBOO_BLOCK is listed at g = 209, entries 627-629, because
        // the STRIPPED prefix files it among the S names.
        event.method_45421(ModBlocksFabric.BAMBOO_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BAMBOO_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BAMBOO_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BAMBOO_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BAMBOO_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BAMBOO_PLANKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BASALT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BASALT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BASALT_TORCH_ITEM);

        // BEEHIVE comes before BEE_NEST because H ranks below underscore. g = 9 gives entries
        // 27-29 at row 3, columns 0-2, and BEE_NEST follows at columns 3-5.
        event.method_45421(ModBlocksFabric.BEEHIVE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BEEHIVE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BEEHIVE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BEE_NEST_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BEE_NEST_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BEE_NEST_TORCH_ITEM);

        // BIRCH_LOG is g = 11: entries 33-35, row 3, columns 6-8. Its planks group wraps to the
        // start of row 4.
        event.method_45421(ModBlocksFabric.BIRCH_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BIRCH_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BIRCH_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BIRCH_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BIRCH_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BIRCH_PLANKS_TORCH_ITEM);

        // BLACKSTONE precedes BLACK_TERRACOTTA and BLACK_WOOL by the same underscore rule. g = 13
        // is row 4, columns 3-5, and BLACK_TERRACOTTA takes columns 6-8 of that row.
        event.method_45421(ModBlocksFabric.BLACKSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACKSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACKSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACK_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACK_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BLACK_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACK_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLACK_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BLUE_ICE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_ICE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_ICE_TORCH_ITEM);

        // Terracotta and wool of one colour form an adjacent pair of groups, terracotta first
        // because T ranks below W. For blue these are g = 17 and g = 18, entries 51-56; the pair
        // ends row 5 and starts row 6.
        event.method_45421(ModBlocksFabric.BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BLUE_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BLUE_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BONE_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BONE_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BONE_BLOCK_TORCH_ITEM);

        // BOOKSHELF is g = 20, entries 60-62, row 6, columns 6-8.
        event.method_45421(ModBlocksFabric.BOOKSHELF_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BOOKSHELF_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BOOKSHELF_TORCH_ITEM);

        // Live coral blocks sort under their own colour word, as BRAIN does here at g = 21, row 7,
        // column 0. The dead ones gather under DEAD_ from g = 66 to g = 70, so a live block and
        // its dead form are never neighbours.
        event.method_45421(ModBlocksFabric.BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BRAIN_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BRICKS_TORCH_ITEM);

        // BROWN_MUSHROOM is a leading part of the next group's name, and the shorter name sorts
        // first. So this group, g = 23 at row 7, columns 6-8, precedes BROWN_MUSHROOM_BLOCK, which
        // wraps to row 8, column 0.
        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_MUSHROOM_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BROWN_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BROWN_WOOL_TORCH_ITEM);

        // BUBBLE_CORAL_BLOCK, at g = 27, starts row 9; DEAD_BUBBLE_CORAL_BLOCK is at g = 67.
        event.method_45421(ModBlocksFabric.BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BUBBLE_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.BUDDING_AMETHYST_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BUDDING_AMETHYST_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.BUDDING_AMETHYST_TORCH_ITEM);

        // CALCITE, at g = 29, entries 87-89, ends row 9.
        event.method_45421(ModBlocksFabric.CALCITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CALCITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CALCITE_TORCH_ITEM);

        // Seven CHISELED_ groups follow, g = 30 to g = 36, entries 90-110. They fill rows 10 and
        // 11 and the first three columns of row 12.
        event.method_45421(ModBlocksFabric.CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_DEEPSLATE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_DEEPSLATE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_NETHER_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_QUARTZ_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_RED_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHISELED_STONE_BRICKS_TORCH_ITEM);

        // CHORUS_FLOWER and CHORUS_PLANT are g = 37 and g = 38, the middle and right thirds of row
        // 12.
        event.method_45421(ModBlocksFabric.CHORUS_FLOWER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHORUS_FLOWER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHORUS_FLOWER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CHORUS_PLANT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHORUS_PLANT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CHORUS_PLANT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CLAY_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CLAY_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CLAY_TORCH_ITEM);

        // COAL_BLOCK and COAL_ORE, at g = 40 and 41, share the COAL_ prefix and come before
        // COARSE_DIRT because L ranks below R. COARSE_DIRT wraps to row 14, column 0.
        event.method_45421(ModBlocksFabric.COAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.COAL_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COAL_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COAL_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.COARSE_DIRT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COARSE_DIRT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COARSE_DIRT_TORCH_ITEM);

        // COBBLED_DEEPSLATE sorts ahead of COBBLESTONE since D ranks below S. They are g = 43 and
        // g = 44, columns 3-8 of row 14.
        event.method_45421(ModBlocksFabric.COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COBBLED_DEEPSLATE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COBBLED_DEEPSLATE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.COBBLESTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COBBLESTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COBBLESTONE_TORCH_ITEM);

        // The copper stages are spread by name: this block is at g = 45, CUT_COPPER at 58,
        // EXPOSED_ at 93-94, OXIDIZED_ at 151-152 and WEATHERED_ at 230-231. Finding one of them
        // by position therefore needs its sorted name.
        event.method_45421(ModBlocksFabric.COPPER_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COPPER_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COPPER_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.COPPER_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COPPER_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.COPPER_ORE_TORCH_ITEM);

        // Five CRACKED_ groups take g = 47 to g = 51, entries 141-155. Each cracked block is
        // separated from its uncracked form, which sorts under its own first word.
        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_DEEPSLATE_TILES_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_NETHER_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRACKED_STONE_BRICKS_TORCH_ITEM);

        // The five CRIMSON_ groups take g = 52 to 56, entries 156-170. The WARPED_ counterparts
        // come at g = 224 to 228, with WARPED_WART_BLOCK at 229 and NETHER_WART_BLOCK at g = 144.
        event.method_45421(ModBlocksFabric.CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_FUNGUS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_FUNGUS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_HYPHAE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_NYLIUM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_NYLIUM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRIMSON_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_PLANKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CRIMSON_ROOTS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_ROOTS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRIMSON_ROOTS_TORCH_ITEM);

        // CRYING_OBSIDIAN is g = 57, while OBSIDIAN is at g = 147. The leading word CRYING pulls
        // this group into the C section.
        event.method_45421(ModBlocksFabric.CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRYING_OBSIDIAN_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CRYING_OBSIDIAN_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CUT_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_COPPER_TORCH_ITEM);

        // The sandstone family is split by the leading word: CHISELED_ at 34-35, CUT_ here at
        // 59-60, RED_SANDSTONE at 183, SANDSTONE at 190 and SMOOTH_ at 197-198.
        event.method_45421(ModBlocksFabric.CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_RED_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_RED_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CUT_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CUT_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CYAN_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CYAN_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.CYAN_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CYAN_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.CYAN_WOOL_TORCH_ITEM);

        // DARK_OAK_LOG is g = 63, entries 189-191, and opens row 21. Its planks group takes the
        // next three columns.
        event.method_45421(ModBlocksFabric.DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_OAK_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_OAK_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_OAK_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_OAK_PLANKS_TORCH_ITEM);

        // DARK_PRISMARINE is g = 65, and PRISMARINE_BRICKS sits at g = 165. Both end with the
        // torch type after the material, like every other group here.
        event.method_45421(ModBlocksFabric.DARK_PRISMARINE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_PRISMARINE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DARK_PRISMARINE_TORCH_ITEM);

        // DEAD_ coral groups run g = 66 to 70, entries 198-212, in the same colour order as their
        // live forms: BRAIN, BUBBLE, FIRE, HORN, TUBE.
        event.method_45421(ModBlocksFabric.DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_HORN_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM);

        // The material is DEEPSLATE, and this is its redstone torch, g = 71, entry 213. It is not
        // part of DEEPSLATE_REDSTONE_ORE, whose redstone torch is
        // DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM at entry 240. Name a new group's fields by
        // the material first so the two stay distinct.
        event.method_45421(ModBlocksFabric.DEEPSLATE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_BRICKS_TORCH_ITEM);

        // Eight DEEPSLATE_ ore groups run from g = 73 (coal) to g = 80 (redstone ore), entries
        // 219-242. DEEPSLATE_TILES follows them because T ranks above R.
        event.method_45421(ModBlocksFabric.DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_COAL_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_COPPER_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_DIAMOND_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_EMERALD_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_GOLD_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_IRON_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_LAPIS_ORE_TORCH_ITEM);

        // Here REDSTONE is part of the material DEEPSLATE_REDSTONE_ORE, and the suffix after it
        // picks the variant. g = 80 puts the redstone, soul and plain torches at entries 240, 241
        // and 242, row 26, columns 6-8.
        event.method_45421(ModBlocksFabric.DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_REDSTONE_ORE_TORCH_ITEM);

        // DEEPSLATE_TILES, at g = 81, starts row 27. Its cracked form is at g = 48.
        event.method_45421(ModBlocksFabric.DEEPSLATE_TILES_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_TILES_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DEEPSLATE_TILES_TORCH_ITEM);

        // DIAMOND_BLOCK and DIAMOND_ORE are g = 82 and g = 83; DEEPSLATE_DIAMOND_ORE is at g = 75.
        event.method_45421(ModBlocksFabric.DIAMOND_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIAMOND_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIAMOND_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DIAMOND_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIAMOND_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIAMOND_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DIORITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIORITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIORITE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DIRT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIRT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DIRT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DRIED_KELP_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DRIED_KELP_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DRIPSTONE_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.DRIPSTONE_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.EMERALD_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EMERALD_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EMERALD_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.EMERALD_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EMERALD_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EMERALD_ORE_TORCH_ITEM);

        // END_PORTAL_FRAME is g = 90, entries 270-272, and starts row 30. END_STONE and
        // END_STONE_BRICKS finish that row.
        event.method_45421(ModBlocksFabric.END_PORTAL_FRAME_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_PORTAL_FRAME_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_PORTAL_FRAME_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.END_STONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_STONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_STONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.END_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_STONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.END_STONE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.EXPOSED_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EXPOSED_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EXPOSED_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.EXPOSED_CUT_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.FIRE_CORAL_BLOCK_TORCH_ITEM);

        // GILDED_BLACKSTONE is g = 96 and opens row 32. BLACKSTONE itself is at g = 13, and
        // POLISHED_BLACKSTONE at g = 160.
        event.method_45421(ModBlocksFabric.GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GILDED_BLACKSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GILDED_BLACKSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GLOWSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GLOWSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GLOWSTONE_TORCH_ITEM);

        // GOLD_BLOCK and GOLD_ORE are g = 98 and 99. DEEPSLATE_GOLD_ORE is at 77, NETHER_GOLD_ORE
        // at 142 and RAW_GOLD_BLOCK at 175.
        event.method_45421(ModBlocksFabric.GOLD_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GOLD_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GOLD_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GOLD_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GOLD_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GOLD_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GRANITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRANITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRANITE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GRAVEL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAVEL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAVEL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAY_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GRAY_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAY_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GRAY_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GREEN_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GREEN_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.GREEN_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GREEN_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.GREEN_WOOL_TORCH_ITEM);

        // HAY_BLOCK is g = 106, row 35, columns 3-5.
        event.method_45421(ModBlocksFabric.HAY_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HAY_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HAY_BLOCK_TORCH_ITEM);

        // HONEYCOMB_BLOCK comes before HONEY_BLOCK because C ranks below underscore. g = 107 ends
        // row 35, and HONEY_BLOCK, at g = 108, wraps to row 36.
        event.method_45421(ModBlocksFabric.HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HONEYCOMB_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HONEYCOMB_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.HONEY_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HONEY_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HONEY_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HORN_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.HORN_CORAL_BLOCK_TORCH_ITEM);

        // ICE is g = 110. BLUE_ICE (g = 16) and PACKED_ICE (g = 153) sort under their first word,
        // far from it.
        event.method_45421(ModBlocksFabric.ICE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ICE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ICE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.IRON_BARS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_BARS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_BARS_TORCH_ITEM);

        // IRON_BLOCK is g = 112: entries 336-338, row 37, columns 3-5. IRON_BARS sits just before
        // it because BA ranks below BL.
        event.method_45421(ModBlocksFabric.IRON_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.IRON_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.IRON_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.JUNGLE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.JUNGLE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.JUNGLE_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.JUNGLE_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.JUNGLE_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.JUNGLE_PLANKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LAPIS_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LAPIS_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LAPIS_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LAPIS_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LAPIS_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LAPIS_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        // The middle entry of the 711, index 355, is 3×118+1: the soul torch of group 118, which
        // is this one.
        event.method_45421(ModBlocksFabric.LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_BLUE_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_BLUE_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_GRAY_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIGHT_GRAY_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIME_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIME_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIME_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.LIME_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIME_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LIME_WOOL_TORCH_ITEM);

        // LODESTONE is g = 124, entries 372-374, row 41, columns 3-5.
        event.method_45421(ModBlocksFabric.LODESTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LODESTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.LODESTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGENTA_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MAGENTA_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGENTA_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGENTA_WOOL_TORCH_ITEM);

        // MAGMA_BLOCK, at g = 127, follows MAGENTA_WOOL because E ranks below M in the fourth
        // letter.
        event.method_45421(ModBlocksFabric.MAGMA_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGMA_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MAGMA_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MANGROVE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MANGROVE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MANGROVE_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MANGROVE_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MANGROVE_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MANGROVE_PLANKS_TORCH_ITEM);

        // MELON is g = 130, and PUMPKIN is at g = 166. These plain names have no BLOCK suffix, so
        // the material prefix is the single word.
        event.method_45421(ModBlocksFabric.MELON_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MELON_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MELON_TORCH_ITEM);

        // MOSSY_COBBLESTONE and MOSSY_STONE_BRICKS, at g = 131 and 132, come before MOSS_BLOCK, at
        // 133, because Y ranks below underscore. This pair straddles rows 43 and 44.
        event.method_45421(ModBlocksFabric.MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSSY_COBBLESTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSSY_COBBLESTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSSY_STONE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MOSS_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSS_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MOSS_BLOCK_TORCH_ITEM);

        // MUD is g = 134, then MUDDY_MANGROVE_ROOTS at 135 and MUD_BRICKS at 136: MUD is shortest,
        // and D ranks below underscore. PACKED_MUD is at g = 154.
        event.method_45421(ModBlocksFabric.MUD_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUD_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUD_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUDDY_MANGROVE_ROOTS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MUD_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUD_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUD_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MUSHROOM_STEM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUSHROOM_STEM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MUSHROOM_STEM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.MYCELIUM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MYCELIUM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.MYCELIUM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHERITE_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHERITE_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHERITE_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHERRACK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHERRACK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHERRACK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_GOLD_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_GOLD_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_QUARTZ_ORE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_WART_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.NETHER_WART_BLOCK_TORCH_ITEM);

        // OAK_LOG is g = 145. DARK_OAK_LOG (g = 63) and STRIPPED_OAK_LOG (g = 215) sort under
        // their own first words.
        event.method_45421(ModBlocksFabric.OAK_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OAK_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OAK_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.OAK_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OAK_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OAK_PLANKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.OBSIDIAN_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OBSIDIAN_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OBSIDIAN_TORCH_ITEM);

        // The three froglight groups are split by colour word: OCHRE at g = 148, PEARLESCENT at
        // 155 and VERDANT at 223.
        event.method_45421(ModBlocksFabric.OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OCHRE_FROGLIGHT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OCHRE_FROGLIGHT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ORANGE_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ORANGE_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.ORANGE_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ORANGE_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ORANGE_WOOL_TORCH_ITEM);

        // OXIDIZED_COPPER and OXIDIZED_CUT_COPPER are g = 151 and 152, the last two groups before
        // PACKED_ICE.
        event.method_45421(ModBlocksFabric.OXIDIZED_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OXIDIZED_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OXIDIZED_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.OXIDIZED_CUT_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PACKED_ICE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PACKED_ICE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PACKED_ICE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PACKED_MUD_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PACKED_MUD_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PACKED_MUD_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PEARLESCENT_FROGLIGHT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PINK_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PINK_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PINK_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PINK_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PINK_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PINK_WOOL_TORCH_ITEM);

        // Seven POLISHED_ groups run from g = 158 to 164, entries 474-494. BLACKSTONE comes before
        // BLACKSTONE_BRICKS, as the shorter name.
        event.method_45421(ModBlocksFabric.POLISHED_ANDESITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_ANDESITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_ANDESITE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_BASALT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BASALT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BASALT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_DEEPSLATE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_DEEPSLATE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_DIORITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_DIORITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_DIORITE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.POLISHED_GRANITE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_GRANITE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.POLISHED_GRANITE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PRISMARINE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PRISMARINE_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PUMPKIN_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PUMPKIN_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PUMPKIN_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPLE_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPLE_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PURPLE_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPLE_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPLE_WOOL_TORCH_ITEM);

        // PURPUR_BLOCK and PURPUR_PILLAR are g = 169 and 170; PURPLE_ sorts before them because L
        // ranks below U.
        event.method_45421(ModBlocksFabric.PURPUR_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPUR_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPUR_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.PURPUR_PILLAR_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPUR_PILLAR_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.PURPUR_PILLAR_TORCH_ITEM);

        // QUARTZ_BLOCK, QUARTZ_BRICKS and QUARTZ_PILLAR are g = 171 to 173. The other quartz
        // groups are at 33 (chiseled), 143 (nether ore) and 196 (smooth).
        event.method_45421(ModBlocksFabric.QUARTZ_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.QUARTZ_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.QUARTZ_PILLAR_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_PILLAR_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.QUARTZ_PILLAR_TORCH_ITEM);

        // The three RAW_ groups, g = 174 to 176, fill row 58 exactly: 174 divided by 3 is 58 with
        // no remainder.
        event.method_45421(ModBlocksFabric.RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_COPPER_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_COPPER_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_GOLD_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_GOLD_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_IRON_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RAW_IRON_BLOCK_TORCH_ITEM);

        // REDSTONE_BLOCK_REDSTONE_TORCH_ITEM is the redstone torch of the REDSTONE_BLOCK group,
        // not a doubled variant. g = 177 gives entries 531-533 at row 59, column 0.
        event.method_45421(ModBlocksFabric.REDSTONE_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REDSTONE_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REDSTONE_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.REDSTONE_ORE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REDSTONE_ORE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REDSTONE_ORE_TORCH_ITEM);

        // RED_MUSHROOM, at g = 179, follows the REDSTONE_ groups because S ranks below underscore.
        // RED_MUSHROOM_BLOCK comes next as the longer name.
        event.method_45421(ModBlocksFabric.RED_MUSHROOM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_MUSHROOM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_MUSHROOM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_MUSHROOM_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_NETHER_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_NETHER_BRICKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_SAND_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_SAND_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_SAND_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RED_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RED_WOOL_TORCH_ITEM);

        // REINFORCED_DEEPSLATE is g = 186, entries 558-560, and starts row 62.
        event.method_45421(ModBlocksFabric.REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.REINFORCED_DEEPSLATE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RESPAWN_ANCHOR_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.RESPAWN_ANCHOR_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.ROOTED_DIRT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ROOTED_DIRT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.ROOTED_DIRT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SAND_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SAND_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SAND_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SANDSTONE_TORCH_ITEM);

        // SCULK and SCULK_CATALYST are g = 191 and 192. The shorter name comes first, as with
        // BROWN_MUSHROOM.
        event.method_45421(ModBlocksFabric.SCULK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SCULK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SCULK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SCULK_CATALYST_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SCULK_CATALYST_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SCULK_CATALYST_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SHROOMLIGHT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SHROOMLIGHT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SHROOMLIGHT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SLIME_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SLIME_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SLIME_BLOCK_TORCH_ITEM);

        // Five SMOOTH_ groups run from g = 195 to 199, entries 585-599.
        event.method_45421(ModBlocksFabric.SMOOTH_BASALT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_BASALT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_BASALT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_QUARTZ_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_QUARTZ_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_RED_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_SANDSTONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_SANDSTONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SMOOTH_STONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_STONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SMOOTH_STONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SNOW_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SNOW_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SNOW_BLOCK_TORCH_ITEM);

        // SOUL_SAND_SOUL_TORCH_ITEM is the soul torch of the SOUL_SAND group. g = 201 puts it at
        // entry 604, the middle slot of the group at row 67, columns 0-2.
        event.method_45421(ModBlocksFabric.SOUL_SAND_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SOUL_SAND_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SOUL_SAND_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SOUL_SOIL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SOUL_SOIL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SOUL_SOIL_TORCH_ITEM);

        // SPONGE is g = 203, and WET_SPONGE is at g = 232. The WET prefix files it among the W
        // names.
        event.method_45421(ModBlocksFabric.SPONGE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPONGE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPONGE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SPRUCE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPRUCE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPRUCE_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.SPRUCE_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPRUCE_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.SPRUCE_PLANKS_TORCH_ITEM);

        // STONE is g = 206 and ends row 68. STONE_BRICKS (g = 207) opens row 69, before the
        // STRIPPED_ run, because O ranks below R.
        event.method_45421(ModBlocksFabric.STONE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STONE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STONE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STONE_BRICKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STONE_BRICKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STONE_BRICKS_TORCH_ITEM);

        // Ten STRIPPED_ groups run from g = 208 to 217, entries 624-653. This first one lands on
        // row 69, columns 3-5, since 208 mod 3 = 1.
        event.method_45421(ModBlocksFabric.STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_ACACIA_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_BAMBOO_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_BIRCH_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_DARK_OAK_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_JUNGLE_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_MANGROVE_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_OAK_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_OAK_LOG_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_SPRUCE_LOG_TORCH_ITEM);

        // STRIPPED_WARPED_HYPHAE is g = 217, the last stripped group, at row 72, columns 3-5.
        event.method_45421(ModBlocksFabric.STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.STRIPPED_WARPED_HYPHAE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.TARGET_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TARGET_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TARGET_TORCH_ITEM);

        // TERRACOTTA, the undyed block, is g = 219 and opens row 73. The sixteen dyed colours have
        // their own terracotta groups.
        event.method_45421(ModBlocksFabric.TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TERRACOTTA_TORCH_ITEM);

        // TNT is g = 220, entries 660-662, row 73, columns 3-5.
        event.method_45421(ModBlocksFabric.TNT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TNT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TNT_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TUBE_CORAL_BLOCK_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.TUFF_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TUFF_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.TUFF_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.VERDANT_FROGLIGHT_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.VERDANT_FROGLIGHT_TORCH_ITEM);

        // WARPED_FUNGUS is g = 224 and ends row 74. The remaining WARPED_ groups run through g =
        // 229.
        event.method_45421(ModBlocksFabric.WARPED_FUNGUS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_FUNGUS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_FUNGUS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WARPED_HYPHAE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_HYPHAE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_HYPHAE_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WARPED_NYLIUM_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_NYLIUM_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_NYLIUM_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WARPED_PLANKS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_PLANKS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_PLANKS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WARPED_ROOTS_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_ROOTS_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_ROOTS_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_WART_BLOCK_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WARPED_WART_BLOCK_TORCH_ITEM);

        // WEATHERED_COPPER and WEATHERED_CUT_COPPER are g = 230 and 231. WET_SPONGE follows them
        // because A ranks below T.
        event.method_45421(ModBlocksFabric.WEATHERED_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WEATHERED_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WEATHERED_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WEATHERED_CUT_COPPER_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WET_SPONGE_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WET_SPONGE_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WET_SPONGE_TORCH_ITEM);

        // Sixteen colours each have a terracotta and a wool group: 32 groups, or 96 entries. White
        // is g = 233 and 234, at the end of row 77 and the start of row 78.
        event.method_45421(ModBlocksFabric.WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WHITE_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WHITE_TERRACOTTA_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.WHITE_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WHITE_WOOL_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.WHITE_WOOL_TORCH_ITEM);

        event.method_45421(ModBlocksFabric.YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.YELLOW_TERRACOTTA_SOUL_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.YELLOW_TERRACOTTA_TORCH_ITEM);

        // This is the last group, g = 236, entries 708-710, at row 78, columns 6-8. 711 entries
        // make exactly 79 full rows; one more group would leave a new row with 3 of its 9 slots
        // filled.
        event.method_45421(ModBlocksFabric.YELLOW_WOOL_REDSTONE_TORCH_ITEM);
        event.method_45421(ModBlocksFabric.YELLOW_WOOL_SOUL_TORCH_ITEM);
        // Entry 710, the final slot of the tab. Anything added after this line appears after the
        // whole alphabetical run unless it is moved to its sorted position.
        event.method_45421(ModBlocksFabric.YELLOW_WOOL_TORCH_ITEM);

    }
}
