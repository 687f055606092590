/*
 * Builds and registers the mod's torch blocks and their items in three layers: each static field
 * initializer passes a material string to one of three kind helpers, the helper constructs a
 * standing block and a wall block with settings made by class_4970.class_2251.method_9630 from a
 * class_2246 field, and registerTorch names both from the material and a kind suffix and puts
 * them, plus an item that joins them, into the class_7923 registries. Those registries are the
 * only state the code touches. Calling register() makes the JVM initialise the class, so all 711
 * items and 1422 blocks exist before its log line runs.
 */
package fabric.com.cursee.more_beautiful_torches.core;

import fabric.com.cursee.more_beautiful_torches.Constants;

import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2458;
import net.minecraft.class_2459;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Holds the mod's torches: for each of the 237 materials a redstone, a soul and a plain torch, in
 * the order the creative tab lists them. Each torch registers its standing block, its wall block
 * and, under the standing block's id, the item that places either. The fields register as the
 * class loads, so everything is registered once anything here is first used.
 */
public class ModBlocksFabric {

    /**
     * This is the first initializer in the class, so it is the first registration. registerTorch
     * receives material acacia_log and kind _redstone and produces
     * more_beautiful_torches:acacia_log_redstone_torch and
     * more_beautiful_torches:acacia_log_redstone_wall_torch, plus an item under the first id. The
     * JVM runs static initializers strictly in textual order, so the order of these lines is the
     * registration order, and nothing re-sorts them afterwards.
     */
    public static final class_1792 ACACIA_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("acacia_log");
    /**
     * The soul helper passes the suffix _soul, which sits between the material and _torch, so this
     * line makes acacia_log_soul_torch and acacia_log_soul_wall_torch. Each helper call registers
     * two blocks and then one item. That makes this the second item and the third and fourth
     * blocks this class registers.
     */
    public static final class_1792 ACACIA_LOG_SOUL_TORCH_ITEM = soulTorch("acacia_log");
    /**
     * The plain helper passes an empty suffix, so the ids are just material plus _torch or
     * _wall_torch: acacia_log_torch and acacia_log_wall_torch. Counting in groups of three, the
     * material at position n yields items 3n-2, 3n-1 and 3n and blocks 6n-5 to 6n. Here n is 1,
     * which gives item 3 and blocks 5 and 6.
     */
    public static final class_1792 ACACIA_LOG_TORCH_ITEM = torch("acacia_log");

    /**
     * Position 2, so items 4 to 6 and blocks 7 to 12. The material string goes into the id path
     * unchanged, so it must keep to characters class_2960 accepts in a path, such as the lowercase
     * letters and underscores used here. class_2960 checks the path and throws on anything else,
     * which would abort the initialisation of the whole class.
     */
    public static final class_1792 ACACIA_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("acacia_planks");
    public static final class_1792 ACACIA_PLANKS_SOUL_TORCH_ITEM = soulTorch("acacia_planks");
    public static final class_1792 ACACIA_PLANKS_TORCH_ITEM = torch("acacia_planks");

    /**
     * Position 3, giving amethyst_block_redstone_torch, amethyst_block_soul_torch and
     * amethyst_block_torch as items 7 to 9. Each of the three helpers creates new block objects on
     * every call, so no two torches share a block instance, even when they copy settings from the
     * same class_2246 field.
     */
    public static final class_1792 AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("amethyst_block");
    public static final class_1792 AMETHYST_BLOCK_SOUL_TORCH_ITEM = soulTorch("amethyst_block");
    public static final class_1792 AMETHYST_BLOCK_TORCH_ITEM = torch("amethyst_block");

    /**
     * Position 4, items 10 to 12. The three fields of a group differ only in the helper they call,
     * and the material string is typed again on each line. A different spelling on one of the
     * three lines would give that kind a different id prefix from the other two, for example
     * amethyst_clustr_soul_torch beside amethyst_cluster_torch.
     */
    public static final class_1792 AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = redstoneTorch("amethyst_cluster");
    public static final class_1792 AMETHYST_CLUSTER_SOUL_TORCH_ITEM = soulTorch("amethyst_cluster");
    public static final class_1792 AMETHYST_CLUSTER_TORCH_ITEM = torch("amethyst_cluster");

    public static final class_1792 ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = redstoneTorch("ancient_debris");
    public static final class_1792 ANCIENT_DEBRIS_SOUL_TORCH_ITEM = soulTorch("ancient_debris");
    public static final class_1792 ANCIENT_DEBRIS_TORCH_ITEM = torch("ancient_debris");

    /**
     * Position 6, andesite: items 16 to 18 and blocks 31 to 36. Only the item is kept in a field.
     * No field here holds the standing and wall blocks built with it, so code that needs them has
     * to look them up in class_7923.field_41175 by id, such as
     * more_beautiful_torches:andesite_wall_torch.
     */
    public static final class_1792 ANDESITE_REDSTONE_TORCH_ITEM = redstoneTorch("andesite");
    public static final class_1792 ANDESITE_SOUL_TORCH_ITEM = soulTorch("andesite");
    public static final class_1792 ANDESITE_TORCH_ITEM = torch("andesite");

    /**
     * The code never reads the field name, only the string argument. Renaming
     * BAMBOO_BLOCK_SOUL_TORCH_ITEM changes no id, while changing the bamboo_block argument on a
     * line renames the two blocks and the item that line registers. Position 7, items 19 to 21.
     */
    public static final class_1792 BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bamboo_block");
    public static final class_1792 BAMBOO_BLOCK_SOUL_TORCH_ITEM = soulTorch("bamboo_block");
    public static final class_1792 BAMBOO_BLOCK_TORCH_ITEM = torch("bamboo_block");

    public static final class_1792 BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("bamboo_planks");
    public static final class_1792 BAMBOO_PLANKS_SOUL_TORCH_ITEM = soulTorch("bamboo_planks");
    public static final class_1792 BAMBOO_PLANKS_TORCH_ITEM = torch("bamboo_planks");

    public static final class_1792 BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("basalt");
    public static final class_1792 BASALT_SOUL_TORCH_ITEM = soulTorch("basalt");
    public static final class_1792 BASALT_TORCH_ITEM = torch("basalt");

    /**
     * Position 10, items 28 to 30. The material list keeps its written order; nothing computes it.
     * beehive sits before bee_nest even though a character-by-character comparison puts bee_nest
     * first, because the underscore sorts before the letter h. Reordering these lines would change
     * the order of registration, and with it which torches are items 28 to 33.
     */
    public static final class_1792 BEEHIVE_REDSTONE_TORCH_ITEM = redstoneTorch("beehive");
    public static final class_1792 BEEHIVE_SOUL_TORCH_ITEM = soulTorch("beehive");
    public static final class_1792 BEEHIVE_TORCH_ITEM = torch("beehive");

    /**
     * Position 11, items 31 to 33: bee_nest_redstone_torch, bee_nest_soul_torch and
     * bee_nest_torch, each with a matching wall block such as bee_nest_soul_wall_torch. The suffix
     * always follows the whole material, so bee_nest and beehive give no shared id even though
     * they begin with the same letters.
     */
    public static final class_1792 BEE_NEST_REDSTONE_TORCH_ITEM = redstoneTorch("bee_nest");
    public static final class_1792 BEE_NEST_SOUL_TORCH_ITEM = soulTorch("bee_nest");
    public static final class_1792 BEE_NEST_TORCH_ITEM = torch("bee_nest");

    /**
     * Position 12, birch_log, items 34 to 36. All fields are public, static and final and none is
     * a compile-time constant. The first read of any of them from another class therefore starts
     * class initialisation just as calling register() does, and all 711 items and 1422 blocks are
     * registered at that moment.
     */
    public static final class_1792 BIRCH_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("birch_log");
    public static final class_1792 BIRCH_LOG_SOUL_TORCH_ITEM = soulTorch("birch_log");
    public static final class_1792 BIRCH_LOG_TORCH_ITEM = torch("birch_log");

    public static final class_1792 BIRCH_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("birch_planks");
    public static final class_1792 BIRCH_PLANKS_SOUL_TORCH_ITEM = soulTorch("birch_planks");
    public static final class_1792 BIRCH_PLANKS_TORCH_ITEM = torch("birch_planks");

    public static final class_1792 BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("blackstone");
    public static final class_1792 BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("blackstone");
    public static final class_1792 BLACKSTONE_TORCH_ITEM = torch("blackstone");

    /**
     * Position 15, black_terracotta: items 43 to 45, blocks 85 to 90. The redstone helper
     * constructs class_2459 and class_2458 from settings alone, with no particle argument. The
     * soul and plain helpers instead pass a class_2398 field into class_2527 and class_2555.
     */
    public static final class_1792 BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("black_terracotta");
    public static final class_1792 BLACK_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("black_terracotta");
    public static final class_1792 BLACK_TERRACOTTA_TORCH_ITEM = torch("black_terracotta");

    public static final class_1792 BLACK_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("black_wool");
    public static final class_1792 BLACK_WOOL_SOUL_TORCH_ITEM = soulTorch("black_wool");
    public static final class_1792 BLACK_WOOL_TORCH_ITEM = torch("black_wool");

    public static final class_1792 BLUE_ICE_REDSTONE_TORCH_ITEM = redstoneTorch("blue_ice");
    public static final class_1792 BLUE_ICE_SOUL_TORCH_ITEM = soulTorch("blue_ice");
    public static final class_1792 BLUE_ICE_TORCH_ITEM = torch("blue_ice");

    public static final class_1792 BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("blue_terracotta");
    public static final class_1792 BLUE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("blue_terracotta");
    public static final class_1792 BLUE_TERRACOTTA_TORCH_ITEM = torch("blue_terracotta");

    public static final class_1792 BLUE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("blue_wool");
    public static final class_1792 BLUE_WOOL_SOUL_TORCH_ITEM = soulTorch("blue_wool");
    public static final class_1792 BLUE_WOOL_TORCH_ITEM = torch("blue_wool");

    public static final class_1792 BONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bone_block");
    public static final class_1792 BONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("bone_block");
    public static final class_1792 BONE_BLOCK_TORCH_ITEM = torch("bone_block");

    /**
     * Position 21, bookshelf, items 61 to 63. registerTorch builds ids by plain string
     * concatenation, so the three calls here give bookshelf_redstone_torch, bookshelf_soul_torch
     * and bookshelf_torch. No separator is added beyond the underscores that the kind suffixes and
     * _torch already carry.
     */
    public static final class_1792 BOOKSHELF_REDSTONE_TORCH_ITEM = redstoneTorch("bookshelf");
    public static final class_1792 BOOKSHELF_SOUL_TORCH_ITEM = soulTorch("bookshelf");
    public static final class_1792 BOOKSHELF_TORCH_ITEM = torch("bookshelf");

    public static final class_1792 BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("brain_coral_block");
    public static final class_1792 BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("brain_coral_block");
    public static final class_1792 BRAIN_CORAL_BLOCK_TORCH_ITEM = torch("brain_coral_block");

    public static final class_1792 BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("bricks");
    public static final class_1792 BRICKS_SOUL_TORCH_ITEM = soulTorch("bricks");
    public static final class_1792 BRICKS_TORCH_ITEM = torch("bricks");

    /**
     * Position 24, brown_mushroom, items 70 to 72. This material is a prefix of the next group's
     * brown_mushroom_block, yet their ids stay apart. This group's plain torch is
     * brown_mushroom_torch and the next is brown_mushroom_block_torch, because _torch is appended
     * after the full material.
     */
    public static final class_1792 BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = redstoneTorch("brown_mushroom");
    public static final class_1792 BROWN_MUSHROOM_SOUL_TORCH_ITEM = soulTorch("brown_mushroom");
    public static final class_1792 BROWN_MUSHROOM_TORCH_ITEM = torch("brown_mushroom");

    /**
     * Position 25, items 73 to 75. A registry keys its entries by id, so two lines passing the
     * same material to the same helper would try to register the same block id twice. Each
     * material therefore has to appear in only one group of three lines.
     */
    public static final class_1792 BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("brown_mushroom_block");
    public static final class_1792 BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = soulTorch("brown_mushroom_block");
    public static final class_1792 BROWN_MUSHROOM_BLOCK_TORCH_ITEM = torch("brown_mushroom_block");

    public static final class_1792 BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("brown_terracotta");
    public static final class_1792 BROWN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("brown_terracotta");
    public static final class_1792 BROWN_TERRACOTTA_TORCH_ITEM = torch("brown_terracotta");

    public static final class_1792 BROWN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("brown_wool");
    public static final class_1792 BROWN_WOOL_SOUL_TORCH_ITEM = soulTorch("brown_wool");
    public static final class_1792 BROWN_WOOL_TORCH_ITEM = torch("brown_wool");

    public static final class_1792 BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bubble_coral_block");
    public static final class_1792 BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("bubble_coral_block");
    public static final class_1792 BUBBLE_CORAL_BLOCK_TORCH_ITEM = torch("bubble_coral_block");

    public static final class_1792 BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = redstoneTorch("budding_amethyst");
    public static final class_1792 BUDDING_AMETHYST_SOUL_TORCH_ITEM = soulTorch("budding_amethyst");
    public static final class_1792 BUDDING_AMETHYST_TORCH_ITEM = torch("budding_amethyst");

    public static final class_1792 CALCITE_REDSTONE_TORCH_ITEM = redstoneTorch("calcite");
    public static final class_1792 CALCITE_SOUL_TORCH_ITEM = soulTorch("calcite");
    public static final class_1792 CALCITE_TORCH_ITEM = torch("calcite");

    /**
     * Position 31, chiseled_deepslate: items 91 to 93, blocks 181 to 186. The chiseled_ materials
     * run in sequence from here. Each still gets its own separate trio, because no helper looks at
     * other fields or at what has already been registered.
     */
    public static final class_1792 CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_deepslate");
    public static final class_1792 CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("chiseled_deepslate");
    public static final class_1792 CHISELED_DEEPSLATE_TORCH_ITEM = torch("chiseled_deepslate");

    public static final class_1792 CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_nether_bricks");
    public static final class_1792 CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("chiseled_nether_bricks");
    public static final class_1792 CHISELED_NETHER_BRICKS_TORCH_ITEM = torch("chiseled_nether_bricks");

    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_polished_blackstone");
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_polished_blackstone");
    public static final class_1792 CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = torch("chiseled_polished_blackstone");

    public static final class_1792 CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_quartz_block");
    public static final class_1792 CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = soulTorch("chiseled_quartz_block");
    public static final class_1792 CHISELED_QUARTZ_BLOCK_TORCH_ITEM = torch("chiseled_quartz_block");

    public static final class_1792 CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_red_sandstone");
    public static final class_1792 CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_red_sandstone");
    public static final class_1792 CHISELED_RED_SANDSTONE_TORCH_ITEM = torch("chiseled_red_sandstone");

    public static final class_1792 CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_sandstone");
    public static final class_1792 CHISELED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_sandstone");
    public static final class_1792 CHISELED_SANDSTONE_TORCH_ITEM = torch("chiseled_sandstone");

    public static final class_1792 CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_stone_bricks");
    public static final class_1792 CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("chiseled_stone_bricks");
    public static final class_1792 CHISELED_STONE_BRICKS_TORCH_ITEM = torch("chiseled_stone_bricks");

    public static final class_1792 CHORUS_FLOWER_REDSTONE_TORCH_ITEM = redstoneTorch("chorus_flower");
    public static final class_1792 CHORUS_FLOWER_SOUL_TORCH_ITEM = soulTorch("chorus_flower");
    public static final class_1792 CHORUS_FLOWER_TORCH_ITEM = torch("chorus_flower");

    public static final class_1792 CHORUS_PLANT_REDSTONE_TORCH_ITEM = redstoneTorch("chorus_plant");
    public static final class_1792 CHORUS_PLANT_SOUL_TORCH_ITEM = soulTorch("chorus_plant");
    public static final class_1792 CHORUS_PLANT_TORCH_ITEM = torch("chorus_plant");

    /**
     * Position 40, clay: items 118 to 120, blocks 235 to 240. If any initializer throws, for
     * instance from a block constructor or a registry call, the JVM marks the class as failed. The
     * first access then gets ExceptionInInitializerError and any later one gets
     * NoClassDefFoundError, while registrations made before the failing line stay in the
     * registries.
     */
    public static final class_1792 CLAY_REDSTONE_TORCH_ITEM = redstoneTorch("clay");
    public static final class_1792 CLAY_SOUL_TORCH_ITEM = soulTorch("clay");
    public static final class_1792 CLAY_TORCH_ITEM = torch("clay");

    public static final class_1792 COAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("coal_block");
    public static final class_1792 COAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("coal_block");
    public static final class_1792 COAL_BLOCK_TORCH_ITEM = torch("coal_block");

    public static final class_1792 COAL_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("coal_ore");
    public static final class_1792 COAL_ORE_SOUL_TORCH_ITEM = soulTorch("coal_ore");
    public static final class_1792 COAL_ORE_TORCH_ITEM = torch("coal_ore");

    public static final class_1792 COARSE_DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("coarse_dirt");
    public static final class_1792 COARSE_DIRT_SOUL_TORCH_ITEM = soulTorch("coarse_dirt");
    public static final class_1792 COARSE_DIRT_TORCH_ITEM = torch("coarse_dirt");

    public static final class_1792 COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("cobbled_deepslate");
    public static final class_1792 COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("cobbled_deepslate");
    public static final class_1792 COBBLED_DEEPSLATE_TORCH_ITEM = torch("cobbled_deepslate");

    public static final class_1792 COBBLESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cobblestone");
    public static final class_1792 COBBLESTONE_SOUL_TORCH_ITEM = soulTorch("cobblestone");
    public static final class_1792 COBBLESTONE_TORCH_ITEM = torch("cobblestone");

    public static final class_1792 COPPER_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("copper_block");
    public static final class_1792 COPPER_BLOCK_SOUL_TORCH_ITEM = soulTorch("copper_block");
    public static final class_1792 COPPER_BLOCK_TORCH_ITEM = torch("copper_block");

    /**
     * Position 47, copper_ore, items 139 to 141. The JVM initialises a class once per class loader
     * and makes other threads wait while it runs. These registrations therefore run once, no
     * matter how many callers reach the class at the same time.
     */
    public static final class_1792 COPPER_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("copper_ore");
    public static final class_1792 COPPER_ORE_SOUL_TORCH_ITEM = soulTorch("copper_ore");
    public static final class_1792 COPPER_ORE_TORCH_ITEM = torch("copper_ore");

    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_deepslate_bricks");
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_deepslate_bricks");
    public static final class_1792 CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = torch("cracked_deepslate_bricks");

    public static final class_1792 CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_deepslate_tiles");
    public static final class_1792 CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = soulTorch("cracked_deepslate_tiles");
    public static final class_1792 CRACKED_DEEPSLATE_TILES_TORCH_ITEM = torch("cracked_deepslate_tiles");

    public static final class_1792 CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_nether_bricks");
    public static final class_1792 CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_nether_bricks");
    public static final class_1792 CRACKED_NETHER_BRICKS_TORCH_ITEM = torch("cracked_nether_bricks");

    /**
     * Position 51, items 151 to 153, blocks 301 to 306. With a long material the ids grow long:
     * the redstone wall block here is cracked_polished_blackstone_bricks_redstone_wall_torch.
     * Nothing in registerTorch shortens or abbreviates the concatenated path.
     */
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_polished_blackstone_bricks");
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_polished_blackstone_bricks");
    public static final class_1792 CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = torch("cracked_polished_blackstone_bricks");

    public static final class_1792 CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_stone_bricks");
    public static final class_1792 CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_stone_bricks");
    public static final class_1792 CRACKED_STONE_BRICKS_TORCH_ITEM = torch("cracked_stone_bricks");

    public static final class_1792 CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_fungus");
    public static final class_1792 CRIMSON_FUNGUS_SOUL_TORCH_ITEM = soulTorch("crimson_fungus");
    public static final class_1792 CRIMSON_FUNGUS_TORCH_ITEM = torch("crimson_fungus");

    public static final class_1792 CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_hyphae");
    public static final class_1792 CRIMSON_HYPHAE_SOUL_TORCH_ITEM = soulTorch("crimson_hyphae");
    public static final class_1792 CRIMSON_HYPHAE_TORCH_ITEM = torch("crimson_hyphae");

    public static final class_1792 CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_nylium");
    public static final class_1792 CRIMSON_NYLIUM_SOUL_TORCH_ITEM = soulTorch("crimson_nylium");
    public static final class_1792 CRIMSON_NYLIUM_TORCH_ITEM = torch("crimson_nylium");

    public static final class_1792 CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_planks");
    public static final class_1792 CRIMSON_PLANKS_SOUL_TORCH_ITEM = soulTorch("crimson_planks");
    public static final class_1792 CRIMSON_PLANKS_TORCH_ITEM = torch("crimson_planks");

    public static final class_1792 CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_roots");
    public static final class_1792 CRIMSON_ROOTS_SOUL_TORCH_ITEM = soulTorch("crimson_roots");
    public static final class_1792 CRIMSON_ROOTS_TORCH_ITEM = torch("crimson_roots");

    public static final class_1792 CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = redstoneTorch("crying_obsidian");
    public static final class_1792 CRYING_OBSIDIAN_SOUL_TORCH_ITEM = soulTorch("crying_obsidian");
    public static final class_1792 CRYING_OBSIDIAN_TORCH_ITEM = torch("crying_obsidian");

    public static final class_1792 CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("cut_copper");
    public static final class_1792 CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("cut_copper");
    public static final class_1792 CUT_COPPER_TORCH_ITEM = torch("cut_copper");

    /**
     * Position 60, cut_red_sandstone: items 178 to 180, blocks 355 to 360. The helper a line calls
     * fixes the kind, and the field name plays no part. Swapping redstoneTorch and torch on two of
     * these lines would leave CUT_RED_SANDSTONE_TORCH_ITEM holding the item with id
     * cut_red_sandstone_redstone_torch.
     */
    public static final class_1792 CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cut_red_sandstone");
    public static final class_1792 CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("cut_red_sandstone");
    public static final class_1792 CUT_RED_SANDSTONE_TORCH_ITEM = torch("cut_red_sandstone");

    public static final class_1792 CUT_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cut_sandstone");
    public static final class_1792 CUT_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("cut_sandstone");
    public static final class_1792 CUT_SANDSTONE_TORCH_ITEM = torch("cut_sandstone");

    public static final class_1792 CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("cyan_terracotta");
    public static final class_1792 CYAN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("cyan_terracotta");
    public static final class_1792 CYAN_TERRACOTTA_TORCH_ITEM = torch("cyan_terracotta");

    public static final class_1792 CYAN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("cyan_wool");
    public static final class_1792 CYAN_WOOL_SOUL_TORCH_ITEM = soulTorch("cyan_wool");
    public static final class_1792 CYAN_WOOL_TORCH_ITEM = torch("cyan_wool");

    public static final class_1792 DARK_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("dark_oak_log");
    public static final class_1792 DARK_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("dark_oak_log");
    public static final class_1792 DARK_OAK_LOG_TORCH_ITEM = torch("dark_oak_log");

    public static final class_1792 DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("dark_oak_planks");
    public static final class_1792 DARK_OAK_PLANKS_SOUL_TORCH_ITEM = soulTorch("dark_oak_planks");
    public static final class_1792 DARK_OAK_PLANKS_TORCH_ITEM = torch("dark_oak_planks");

    public static final class_1792 DARK_PRISMARINE_REDSTONE_TORCH_ITEM = redstoneTorch("dark_prismarine");
    public static final class_1792 DARK_PRISMARINE_SOUL_TORCH_ITEM = soulTorch("dark_prismarine");
    public static final class_1792 DARK_PRISMARINE_TORCH_ITEM = torch("dark_prismarine");

    /**
     * Position 67, dead_brain_coral_block, items 199 to 201. The helpers use the material only as
     * a name and look up no block from it. A torch's settings come from the fixed class_2246
     * fields in its helper, which are the same for every material in the class.
     */
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_brain_coral_block");
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_brain_coral_block");
    public static final class_1792 DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = torch("dead_brain_coral_block");

    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_bubble_coral_block");
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_bubble_coral_block");
    public static final class_1792 DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = torch("dead_bubble_coral_block");

    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_fire_coral_block");
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_fire_coral_block");
    public static final class_1792 DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = torch("dead_fire_coral_block");

    public static final class_1792 DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_horn_coral_block");
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_horn_coral_block");
    public static final class_1792 DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = torch("dead_horn_coral_block");

    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_tube_coral_block");
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_tube_coral_block");
    public static final class_1792 DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = torch("dead_tube_coral_block");

    /**
     * Position 72, deepslate: items 214 to 216, blocks 427 to 432. Its redstone torch is
     * deepslate_redstone_torch. The later material deepslate_redstone_ore gives
     * deepslate_redstone_ore_torch for its plain kind and deepslate_redstone_ore_redstone_torch
     * for its redstone kind, so the two materials share no id even though both contain the text
     * deepslate_redstone.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate");
    public static final class_1792 DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("deepslate");
    public static final class_1792 DEEPSLATE_TORCH_ITEM = torch("deepslate");

    public static final class_1792 DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_bricks");
    public static final class_1792 DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = soulTorch("deepslate_bricks");
    public static final class_1792 DEEPSLATE_BRICKS_TORCH_ITEM = torch("deepslate_bricks");

    public static final class_1792 DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_coal_ore");
    public static final class_1792 DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_coal_ore");
    public static final class_1792 DEEPSLATE_COAL_ORE_TORCH_ITEM = torch("deepslate_coal_ore");

    public static final class_1792 DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_copper_ore");
    public static final class_1792 DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_copper_ore");
    public static final class_1792 DEEPSLATE_COPPER_ORE_TORCH_ITEM = torch("deepslate_copper_ore");

    public static final class_1792 DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_diamond_ore");
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_diamond_ore");
    public static final class_1792 DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = torch("deepslate_diamond_ore");

    public static final class_1792 DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_emerald_ore");
    public static final class_1792 DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_emerald_ore");
    public static final class_1792 DEEPSLATE_EMERALD_ORE_TORCH_ITEM = torch("deepslate_emerald_ore");

    public static final class_1792 DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_gold_ore");
    public static final class_1792 DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_gold_ore");
    public static final class_1792 DEEPSLATE_GOLD_ORE_TORCH_ITEM = torch("deepslate_gold_ore");

    public static final class_1792 DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_iron_ore");
    public static final class_1792 DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_iron_ore");
    public static final class_1792 DEEPSLATE_IRON_ORE_TORCH_ITEM = torch("deepslate_iron_ore");

    public static final class_1792 DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_lapis_ore");
    public static final class_1792 DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_lapis_ore");
    public static final class_1792 DEEPSLATE_LAPIS_ORE_TORCH_ITEM = torch("deepslate_lapis_ore");

    /**
     * Position 81, items 241 to 243, blocks 481 to 486. The ids here are
     * deepslate_redstone_ore_redstone_torch, deepslate_redstone_ore_soul_torch and
     * deepslate_redstone_ore_torch. Each is paired with a _wall_torch block in the block registry.
     */
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_redstone_ore");
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_redstone_ore");
    public static final class_1792 DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = torch("deepslate_redstone_ore");

    public static final class_1792 DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_tiles");
    public static final class_1792 DEEPSLATE_TILES_SOUL_TORCH_ITEM = soulTorch("deepslate_tiles");
    public static final class_1792 DEEPSLATE_TILES_TORCH_ITEM = torch("deepslate_tiles");

    /**
     * Position 83, diamond_block, items 247 to 249. Within one kind every torch is built from the
     * same classes and the same settings sources. diamond_block_torch and dirt_torch are therefore
     * both class_2527 blocks copied from class_2246.field_10336, and they differ only in their
     * ids.
     */
    public static final class_1792 DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("diamond_block");
    public static final class_1792 DIAMOND_BLOCK_SOUL_TORCH_ITEM = soulTorch("diamond_block");
    public static final class_1792 DIAMOND_BLOCK_TORCH_ITEM = torch("diamond_block");

    public static final class_1792 DIAMOND_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("diamond_ore");
    public static final class_1792 DIAMOND_ORE_SOUL_TORCH_ITEM = soulTorch("diamond_ore");
    public static final class_1792 DIAMOND_ORE_TORCH_ITEM = torch("diamond_ore");

    public static final class_1792 DIORITE_REDSTONE_TORCH_ITEM = redstoneTorch("diorite");
    public static final class_1792 DIORITE_SOUL_TORCH_ITEM = soulTorch("diorite");
    public static final class_1792 DIORITE_TORCH_ITEM = torch("diorite");

    public static final class_1792 DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("dirt");
    public static final class_1792 DIRT_SOUL_TORCH_ITEM = soulTorch("dirt");
    public static final class_1792 DIRT_TORCH_ITEM = torch("dirt");

    public static final class_1792 DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dried_kelp_block");
    public static final class_1792 DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = soulTorch("dried_kelp_block");
    public static final class_1792 DRIED_KELP_BLOCK_TORCH_ITEM = torch("dried_kelp_block");

    public static final class_1792 DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dripstone_block");
    public static final class_1792 DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("dripstone_block");
    public static final class_1792 DRIPSTONE_BLOCK_TORCH_ITEM = torch("dripstone_block");

    public static final class_1792 EMERALD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("emerald_block");
    public static final class_1792 EMERALD_BLOCK_SOUL_TORCH_ITEM = soulTorch("emerald_block");
    public static final class_1792 EMERALD_BLOCK_TORCH_ITEM = torch("emerald_block");

    public static final class_1792 EMERALD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("emerald_ore");
    public static final class_1792 EMERALD_ORE_SOUL_TORCH_ITEM = soulTorch("emerald_ore");
    public static final class_1792 EMERALD_ORE_TORCH_ITEM = torch("emerald_ore");

    /**
     * Position 91, end_portal_frame, items 271 to 273. Within each call the standing block is
     * registered first, then the wall block, then the item. So end_portal_frame_redstone_torch is
     * block 541, end_portal_frame_redstone_wall_torch is block 542, and their shared item is item
     * 271.
     */
    public static final class_1792 END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = redstoneTorch("end_portal_frame");
    public static final class_1792 END_PORTAL_FRAME_SOUL_TORCH_ITEM = soulTorch("end_portal_frame");
    public static final class_1792 END_PORTAL_FRAME_TORCH_ITEM = torch("end_portal_frame");

    public static final class_1792 END_STONE_REDSTONE_TORCH_ITEM = redstoneTorch("end_stone");
    public static final class_1792 END_STONE_SOUL_TORCH_ITEM = soulTorch("end_stone");
    public static final class_1792 END_STONE_TORCH_ITEM = torch("end_stone");

    public static final class_1792 END_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("end_stone_bricks");
    public static final class_1792 END_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("end_stone_bricks");
    public static final class_1792 END_STONE_BRICKS_TORCH_ITEM = torch("end_stone_bricks");

    public static final class_1792 EXPOSED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("exposed_copper");
    public static final class_1792 EXPOSED_COPPER_SOUL_TORCH_ITEM = soulTorch("exposed_copper");
    public static final class_1792 EXPOSED_COPPER_TORCH_ITEM = torch("exposed_copper");

    public static final class_1792 EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("exposed_cut_copper");
    public static final class_1792 EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("exposed_cut_copper");
    public static final class_1792 EXPOSED_CUT_COPPER_TORCH_ITEM = torch("exposed_cut_copper");

    public static final class_1792 FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("fire_coral_block");
    public static final class_1792 FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("fire_coral_block");
    public static final class_1792 FIRE_CORAL_BLOCK_TORCH_ITEM = torch("fire_coral_block");

    /**
     * Position 97, gilded_blackstone, items 289 to 291. The soul line passes
     * class_2398.field_22246 to both of its blocks, while the plain line passes
     * class_2398.field_11240. Apart from the settings source, that particle is the only
     * constructor argument that sets those two kinds apart.
     */
    public static final class_1792 GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("gilded_blackstone");
    public static final class_1792 GILDED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("gilded_blackstone");
    public static final class_1792 GILDED_BLACKSTONE_TORCH_ITEM = torch("gilded_blackstone");

    /**
     * Position 98, glowstone: items 292 to 294, blocks 583 to 588. Each group adds three public
     * fields, six blocks and three items. When this line's group finishes, the running totals are
     * 294 items and 588 blocks.
     */
    public static final class_1792 GLOWSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("glowstone");
    public static final class_1792 GLOWSTONE_SOUL_TORCH_ITEM = soulTorch("glowstone");
    public static final class_1792 GLOWSTONE_TORCH_ITEM = torch("glowstone");

    public static final class_1792 GOLD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("gold_block");
    public static final class_1792 GOLD_BLOCK_SOUL_TORCH_ITEM = soulTorch("gold_block");
    public static final class_1792 GOLD_BLOCK_TORCH_ITEM = torch("gold_block");

    public static final class_1792 GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("gold_ore");
    public static final class_1792 GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("gold_ore");
    public static final class_1792 GOLD_ORE_TORCH_ITEM = torch("gold_ore");

    public static final class_1792 GRANITE_REDSTONE_TORCH_ITEM = redstoneTorch("granite");
    public static final class_1792 GRANITE_SOUL_TORCH_ITEM = soulTorch("granite");
    public static final class_1792 GRANITE_TORCH_ITEM = torch("granite");

    public static final class_1792 GRAVEL_REDSTONE_TORCH_ITEM = redstoneTorch("gravel");
    public static final class_1792 GRAVEL_SOUL_TORCH_ITEM = soulTorch("gravel");
    public static final class_1792 GRAVEL_TORCH_ITEM = torch("gravel");

    public static final class_1792 GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("gray_terracotta");
    public static final class_1792 GRAY_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("gray_terracotta");
    public static final class_1792 GRAY_TERRACOTTA_TORCH_ITEM = torch("gray_terracotta");

    public static final class_1792 GRAY_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("gray_wool");
    public static final class_1792 GRAY_WOOL_SOUL_TORCH_ITEM = soulTorch("gray_wool");
    public static final class_1792 GRAY_WOOL_TORCH_ITEM = torch("gray_wool");

    public static final class_1792 GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("green_terracotta");
    public static final class_1792 GREEN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("green_terracotta");
    public static final class_1792 GREEN_TERRACOTTA_TORCH_ITEM = torch("green_terracotta");

    public static final class_1792 GREEN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("green_wool");
    public static final class_1792 GREEN_WOOL_SOUL_TORCH_ITEM = soulTorch("green_wool");
    public static final class_1792 GREEN_WOOL_TORCH_ITEM = torch("green_wool");

    /**
     * Position 107, hay_block, items 319 to 321. Every id uses Constants.MOD_ID as its namespace,
     * so hay_block_torch cannot clash with an id that has the same path in another namespace.
     */
    public static final class_1792 HAY_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("hay_block");
    public static final class_1792 HAY_BLOCK_SOUL_TORCH_ITEM = soulTorch("hay_block");
    public static final class_1792 HAY_BLOCK_TORCH_ITEM = torch("hay_block");

    public static final class_1792 HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("honeycomb_block");
    public static final class_1792 HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = soulTorch("honeycomb_block");
    public static final class_1792 HONEYCOMB_BLOCK_TORCH_ITEM = torch("honeycomb_block");

    public static final class_1792 HONEY_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("honey_block");
    public static final class_1792 HONEY_BLOCK_SOUL_TORCH_ITEM = soulTorch("honey_block");
    public static final class_1792 HONEY_BLOCK_TORCH_ITEM = torch("honey_block");

    public static final class_1792 HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("horn_coral_block");
    public static final class_1792 HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("horn_coral_block");
    public static final class_1792 HORN_CORAL_BLOCK_TORCH_ITEM = torch("horn_coral_block");

    /**
     * Position 111, ice: items 331 to 333, blocks 661 to 666. A short material gives short ids:
     * ice_torch and ice_wall_torch for the plain kind. Because the item takes the standing block's
     * id, the item is also registered as ice_torch.
     */
    public static final class_1792 ICE_REDSTONE_TORCH_ITEM = redstoneTorch("ice");
    public static final class_1792 ICE_SOUL_TORCH_ITEM = soulTorch("ice");
    public static final class_1792 ICE_TORCH_ITEM = torch("ice");

    public static final class_1792 IRON_BARS_REDSTONE_TORCH_ITEM = redstoneTorch("iron_bars");
    public static final class_1792 IRON_BARS_SOUL_TORCH_ITEM = soulTorch("iron_bars");
    public static final class_1792 IRON_BARS_TORCH_ITEM = torch("iron_bars");

    public static final class_1792 IRON_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("iron_block");
    public static final class_1792 IRON_BLOCK_SOUL_TORCH_ITEM = soulTorch("iron_block");
    public static final class_1792 IRON_BLOCK_TORCH_ITEM = torch("iron_block");

    public static final class_1792 IRON_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("iron_ore");
    public static final class_1792 IRON_ORE_SOUL_TORCH_ITEM = soulTorch("iron_ore");
    public static final class_1792 IRON_ORE_TORCH_ITEM = torch("iron_ore");

    /**
     * Position 115, jungle_log, items 343 to 345. The log and planks materials of a wood sit in
     * consecutive groups, jungle_log here and jungle_planks next. Like every pair they register
     * separately, and removing one leaves the other's ids unchanged.
     */
    public static final class_1792 JUNGLE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("jungle_log");
    public static final class_1792 JUNGLE_LOG_SOUL_TORCH_ITEM = soulTorch("jungle_log");
    public static final class_1792 JUNGLE_LOG_TORCH_ITEM = torch("jungle_log");

    public static final class_1792 JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("jungle_planks");
    public static final class_1792 JUNGLE_PLANKS_SOUL_TORCH_ITEM = soulTorch("jungle_planks");
    public static final class_1792 JUNGLE_PLANKS_TORCH_ITEM = torch("jungle_planks");

    public static final class_1792 LAPIS_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("lapis_block");
    public static final class_1792 LAPIS_BLOCK_SOUL_TORCH_ITEM = soulTorch("lapis_block");
    public static final class_1792 LAPIS_BLOCK_TORCH_ITEM = torch("lapis_block");

    public static final class_1792 LAPIS_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("lapis_ore");
    public static final class_1792 LAPIS_ORE_SOUL_TORCH_ITEM = soulTorch("lapis_ore");
    public static final class_1792 LAPIS_ORE_TORCH_ITEM = torch("lapis_ore");

    public static final class_1792 LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("light_blue_terracotta");
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("light_blue_terracotta");
    public static final class_1792 LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = torch("light_blue_terracotta");

    public static final class_1792 LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("light_blue_wool");
    public static final class_1792 LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = soulTorch("light_blue_wool");
    public static final class_1792 LIGHT_BLUE_WOOL_TORCH_ITEM = torch("light_blue_wool");

    public static final class_1792 LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("light_gray_terracotta");
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("light_gray_terracotta");
    public static final class_1792 LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = torch("light_gray_terracotta");

    public static final class_1792 LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("light_gray_wool");
    public static final class_1792 LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = soulTorch("light_gray_wool");
    public static final class_1792 LIGHT_GRAY_WOOL_TORCH_ITEM = torch("light_gray_wool");

    public static final class_1792 LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("lime_terracotta");
    public static final class_1792 LIME_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("lime_terracotta");
    public static final class_1792 LIME_TERRACOTTA_TORCH_ITEM = torch("lime_terracotta");

    public static final class_1792 LIME_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("lime_wool");
    public static final class_1792 LIME_WOOL_SOUL_TORCH_ITEM = soulTorch("lime_wool");
    public static final class_1792 LIME_WOOL_TORCH_ITEM = torch("lime_wool");

    /**
     * Position 125, lodestone, items 373 to 375. Each field is final and is set from the value the
     * registry call returns. It therefore holds the same item object that sits in
     * class_7923.field_41178 under that id.
     */
    public static final class_1792 LODESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("lodestone");
    public static final class_1792 LODESTONE_SOUL_TORCH_ITEM = soulTorch("lodestone");
    public static final class_1792 LODESTONE_TORCH_ITEM = torch("lodestone");

    public static final class_1792 MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("magenta_terracotta");
    public static final class_1792 MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("magenta_terracotta");
    public static final class_1792 MAGENTA_TERRACOTTA_TORCH_ITEM = torch("magenta_terracotta");

    public static final class_1792 MAGENTA_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("magenta_wool");
    public static final class_1792 MAGENTA_WOOL_SOUL_TORCH_ITEM = soulTorch("magenta_wool");
    public static final class_1792 MAGENTA_WOOL_TORCH_ITEM = torch("magenta_wool");

    /**
     * Position 128, magma_block, items 382 to 384. A new material needs a group of three lines
     * like these. Its ids follow from the string alone, and where the group is placed in the list
     * decides where its registrations fall in the sequence.
     */
    public static final class_1792 MAGMA_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("magma_block");
    public static final class_1792 MAGMA_BLOCK_SOUL_TORCH_ITEM = soulTorch("magma_block");
    public static final class_1792 MAGMA_BLOCK_TORCH_ITEM = torch("magma_block");

    public static final class_1792 MANGROVE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("mangrove_log");
    public static final class_1792 MANGROVE_LOG_SOUL_TORCH_ITEM = soulTorch("mangrove_log");
    public static final class_1792 MANGROVE_LOG_TORCH_ITEM = torch("mangrove_log");

    public static final class_1792 MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("mangrove_planks");
    public static final class_1792 MANGROVE_PLANKS_SOUL_TORCH_ITEM = soulTorch("mangrove_planks");
    public static final class_1792 MANGROVE_PLANKS_TORCH_ITEM = torch("mangrove_planks");

    public static final class_1792 MELON_REDSTONE_TORCH_ITEM = redstoneTorch("melon");
    public static final class_1792 MELON_SOUL_TORCH_ITEM = soulTorch("melon");
    public static final class_1792 MELON_TORCH_ITEM = torch("melon");

    public static final class_1792 MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("mossy_cobblestone");
    public static final class_1792 MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = soulTorch("mossy_cobblestone");
    public static final class_1792 MOSSY_COBBLESTONE_TORCH_ITEM = torch("mossy_cobblestone");

    public static final class_1792 MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("mossy_stone_bricks");
    public static final class_1792 MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("mossy_stone_bricks");
    public static final class_1792 MOSSY_STONE_BRICKS_TORCH_ITEM = torch("mossy_stone_bricks");

    public static final class_1792 MOSS_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("moss_block");
    public static final class_1792 MOSS_BLOCK_SOUL_TORCH_ITEM = soulTorch("moss_block");
    public static final class_1792 MOSS_BLOCK_TORCH_ITEM = torch("moss_block");

    /**
     * Position 135, mud: items 403 to 405, blocks 805 to 810. The written order here is mud,
     * muddy_mangrove_roots, mud_bricks, which again is not character order. Each line's position
     * alone decides when it registers.
     */
    public static final class_1792 MUD_REDSTONE_TORCH_ITEM = redstoneTorch("mud");
    public static final class_1792 MUD_SOUL_TORCH_ITEM = soulTorch("mud");
    public static final class_1792 MUD_TORCH_ITEM = torch("mud");

    public static final class_1792 MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("muddy_mangrove_roots");
    public static final class_1792 MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = soulTorch("muddy_mangrove_roots");
    public static final class_1792 MUDDY_MANGROVE_ROOTS_TORCH_ITEM = torch("muddy_mangrove_roots");

    /**
     * Position 137, items 409 to 411. mud_bricks begins with mud, but the kind suffix follows the
     * full material, so mud_soul_torch and mud_bricks_soul_torch stay distinct.
     */
    public static final class_1792 MUD_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("mud_bricks");
    public static final class_1792 MUD_BRICKS_SOUL_TORCH_ITEM = soulTorch("mud_bricks");
    public static final class_1792 MUD_BRICKS_TORCH_ITEM = torch("mud_bricks");

    public static final class_1792 MUSHROOM_STEM_REDSTONE_TORCH_ITEM = redstoneTorch("mushroom_stem");
    public static final class_1792 MUSHROOM_STEM_SOUL_TORCH_ITEM = soulTorch("mushroom_stem");
    public static final class_1792 MUSHROOM_STEM_TORCH_ITEM = torch("mushroom_stem");

    public static final class_1792 MYCELIUM_REDSTONE_TORCH_ITEM = redstoneTorch("mycelium");
    public static final class_1792 MYCELIUM_SOUL_TORCH_ITEM = soulTorch("mycelium");
    public static final class_1792 MYCELIUM_TORCH_ITEM = torch("mycelium");

    /**
     * Position 140, netherite_block: items 418 to 420, blocks 835 to 840. The redstone helper
     * copies settings from class_2246.field_10523 for the standing block and from
     * class_2246.field_10301 for the wall block. Both redstone blocks here take their settings
     * from those two fields; the material has no effect on them.
     */
    public static final class_1792 NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("netherite_block");
    public static final class_1792 NETHERITE_BLOCK_SOUL_TORCH_ITEM = soulTorch("netherite_block");
    public static final class_1792 NETHERITE_BLOCK_TORCH_ITEM = torch("netherite_block");

    public static final class_1792 NETHERRACK_REDSTONE_TORCH_ITEM = redstoneTorch("netherrack");
    public static final class_1792 NETHERRACK_SOUL_TORCH_ITEM = soulTorch("netherrack");
    public static final class_1792 NETHERRACK_TORCH_ITEM = torch("netherrack");

    public static final class_1792 NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("nether_bricks");
    public static final class_1792 NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("nether_bricks");
    public static final class_1792 NETHER_BRICKS_TORCH_ITEM = torch("nether_bricks");

    public static final class_1792 NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("nether_gold_ore");
    public static final class_1792 NETHER_GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("nether_gold_ore");
    public static final class_1792 NETHER_GOLD_ORE_TORCH_ITEM = torch("nether_gold_ore");

    public static final class_1792 NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("nether_quartz_ore");
    public static final class_1792 NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = soulTorch("nether_quartz_ore");
    public static final class_1792 NETHER_QUARTZ_ORE_TORCH_ITEM = torch("nether_quartz_ore");

    public static final class_1792 NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("nether_wart_block");
    public static final class_1792 NETHER_WART_BLOCK_SOUL_TORCH_ITEM = soulTorch("nether_wart_block");
    public static final class_1792 NETHER_WART_BLOCK_TORCH_ITEM = torch("nether_wart_block");

    /**
     * Position 146, oak_log, items 436 to 438. Inside this class, an initializer that read a field
     * declared further down would see null, because that field's line would not have run yet. None
     * of these lines reads another field, so each depends only on the helpers and
     * Constants.MOD_ID.
     */
    public static final class_1792 OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("oak_log");
    public static final class_1792 OAK_LOG_SOUL_TORCH_ITEM = soulTorch("oak_log");
    public static final class_1792 OAK_LOG_TORCH_ITEM = torch("oak_log");

    /**
     * Position 147, oak_planks, items 439 to 441. The ids are oak_planks_redstone_torch,
     * oak_planks_soul_torch and oak_planks_torch, with wall blocks oak_planks_redstone_wall_torch,
     * oak_planks_soul_wall_torch and oak_planks_wall_torch.
     */
    public static final class_1792 OAK_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("oak_planks");
    public static final class_1792 OAK_PLANKS_SOUL_TORCH_ITEM = soulTorch("oak_planks");
    public static final class_1792 OAK_PLANKS_TORCH_ITEM = torch("oak_planks");

    public static final class_1792 OBSIDIAN_REDSTONE_TORCH_ITEM = redstoneTorch("obsidian");
    public static final class_1792 OBSIDIAN_SOUL_TORCH_ITEM = soulTorch("obsidian");
    public static final class_1792 OBSIDIAN_TORCH_ITEM = torch("obsidian");

    public static final class_1792 OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("ochre_froglight");
    public static final class_1792 OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("ochre_froglight");
    public static final class_1792 OCHRE_FROGLIGHT_TORCH_ITEM = torch("ochre_froglight");

    public static final class_1792 ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("orange_terracotta");
    public static final class_1792 ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("orange_terracotta");
    public static final class_1792 ORANGE_TERRACOTTA_TORCH_ITEM = torch("orange_terracotta");

    public static final class_1792 ORANGE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("orange_wool");
    public static final class_1792 ORANGE_WOOL_SOUL_TORCH_ITEM = soulTorch("orange_wool");
    public static final class_1792 ORANGE_WOOL_TORCH_ITEM = torch("orange_wool");

    public static final class_1792 OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("oxidized_copper");
    public static final class_1792 OXIDIZED_COPPER_SOUL_TORCH_ITEM = soulTorch("oxidized_copper");
    public static final class_1792 OXIDIZED_COPPER_TORCH_ITEM = torch("oxidized_copper");

    public static final class_1792 OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("oxidized_cut_copper");
    public static final class_1792 OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("oxidized_cut_copper");
    public static final class_1792 OXIDIZED_CUT_COPPER_TORCH_ITEM = torch("oxidized_cut_copper");

    public static final class_1792 PACKED_ICE_REDSTONE_TORCH_ITEM = redstoneTorch("packed_ice");
    public static final class_1792 PACKED_ICE_SOUL_TORCH_ITEM = soulTorch("packed_ice");
    public static final class_1792 PACKED_ICE_TORCH_ITEM = torch("packed_ice");

    public static final class_1792 PACKED_MUD_REDSTONE_TORCH_ITEM = redstoneTorch("packed_mud");
    public static final class_1792 PACKED_MUD_SOUL_TORCH_ITEM = soulTorch("packed_mud");
    public static final class_1792 PACKED_MUD_TORCH_ITEM = torch("packed_mud");

    public static final class_1792 PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("pearlescent_froglight");
    public static final class_1792 PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("pearlescent_froglight");
    public static final class_1792 PEARLESCENT_FROGLIGHT_TORCH_ITEM = torch("pearlescent_froglight");

    public static final class_1792 PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("pink_terracotta");
    public static final class_1792 PINK_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("pink_terracotta");
    public static final class_1792 PINK_TERRACOTTA_TORCH_ITEM = torch("pink_terracotta");

    public static final class_1792 PINK_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("pink_wool");
    public static final class_1792 PINK_WOOL_SOUL_TORCH_ITEM = soulTorch("pink_wool");
    public static final class_1792 PINK_WOOL_TORCH_ITEM = torch("pink_wool");

    public static final class_1792 POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_andesite");
    public static final class_1792 POLISHED_ANDESITE_SOUL_TORCH_ITEM = soulTorch("polished_andesite");
    public static final class_1792 POLISHED_ANDESITE_TORCH_ITEM = torch("polished_andesite");

    /**
     * Position 160, polished_basalt, items 478 to 480. The polished_ materials run in sequence
     * from polished_andesite. An id such as polished_basalt_torch differs from basalt_torch
     * because the whole material string forms the prefix.
     */
    public static final class_1792 POLISHED_BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("polished_basalt");
    public static final class_1792 POLISHED_BASALT_SOUL_TORCH_ITEM = soulTorch("polished_basalt");
    public static final class_1792 POLISHED_BASALT_TORCH_ITEM = torch("polished_basalt");

    public static final class_1792 POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_blackstone");
    public static final class_1792 POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("polished_blackstone");
    public static final class_1792 POLISHED_BLACKSTONE_TORCH_ITEM = torch("polished_blackstone");

    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("polished_blackstone_bricks");
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("polished_blackstone_bricks");
    public static final class_1792 POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = torch("polished_blackstone_bricks");

    public static final class_1792 POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_deepslate");
    public static final class_1792 POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("polished_deepslate");
    public static final class_1792 POLISHED_DEEPSLATE_TORCH_ITEM = torch("polished_deepslate");

    public static final class_1792 POLISHED_DIORITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_diorite");
    public static final class_1792 POLISHED_DIORITE_SOUL_TORCH_ITEM = soulTorch("polished_diorite");
    public static final class_1792 POLISHED_DIORITE_TORCH_ITEM = torch("polished_diorite");

    public static final class_1792 POLISHED_GRANITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_granite");
    public static final class_1792 POLISHED_GRANITE_SOUL_TORCH_ITEM = soulTorch("polished_granite");
    public static final class_1792 POLISHED_GRANITE_TORCH_ITEM = torch("polished_granite");

    public static final class_1792 PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("prismarine_bricks");
    public static final class_1792 PRISMARINE_BRICKS_SOUL_TORCH_ITEM = soulTorch("prismarine_bricks");
    public static final class_1792 PRISMARINE_BRICKS_TORCH_ITEM = torch("prismarine_bricks");

    /**
     * Position 167, pumpkin, items 499 to 501, blocks 997 to 1002. The blocks made here are plain
     * instances of the helpers' classes, and the material adds nothing to them. A pumpkin torch
     * and a stone torch of the same kind are therefore built alike.
     */
    public static final class_1792 PUMPKIN_REDSTONE_TORCH_ITEM = redstoneTorch("pumpkin");
    public static final class_1792 PUMPKIN_SOUL_TORCH_ITEM = soulTorch("pumpkin");
    public static final class_1792 PUMPKIN_TORCH_ITEM = torch("pumpkin");

    public static final class_1792 PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("purple_terracotta");
    public static final class_1792 PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("purple_terracotta");
    public static final class_1792 PURPLE_TERRACOTTA_TORCH_ITEM = torch("purple_terracotta");

    public static final class_1792 PURPLE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("purple_wool");
    public static final class_1792 PURPLE_WOOL_SOUL_TORCH_ITEM = soulTorch("purple_wool");
    public static final class_1792 PURPLE_WOOL_TORCH_ITEM = torch("purple_wool");

    public static final class_1792 PURPUR_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("purpur_block");
    public static final class_1792 PURPUR_BLOCK_SOUL_TORCH_ITEM = soulTorch("purpur_block");
    public static final class_1792 PURPUR_BLOCK_TORCH_ITEM = torch("purpur_block");

    public static final class_1792 PURPUR_PILLAR_REDSTONE_TORCH_ITEM = redstoneTorch("purpur_pillar");
    public static final class_1792 PURPUR_PILLAR_SOUL_TORCH_ITEM = soulTorch("purpur_pillar");
    public static final class_1792 PURPUR_PILLAR_TORCH_ITEM = torch("purpur_pillar");

    public static final class_1792 QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_block");
    public static final class_1792 QUARTZ_BLOCK_SOUL_TORCH_ITEM = soulTorch("quartz_block");
    public static final class_1792 QUARTZ_BLOCK_TORCH_ITEM = torch("quartz_block");

    public static final class_1792 QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_bricks");
    public static final class_1792 QUARTZ_BRICKS_SOUL_TORCH_ITEM = soulTorch("quartz_bricks");
    public static final class_1792 QUARTZ_BRICKS_TORCH_ITEM = torch("quartz_bricks");

    public static final class_1792 QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_pillar");
    public static final class_1792 QUARTZ_PILLAR_SOUL_TORCH_ITEM = soulTorch("quartz_pillar");
    public static final class_1792 QUARTZ_PILLAR_TORCH_ITEM = torch("quartz_pillar");

    public static final class_1792 RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_copper_block");
    public static final class_1792 RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_copper_block");
    public static final class_1792 RAW_COPPER_BLOCK_TORCH_ITEM = torch("raw_copper_block");

    public static final class_1792 RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_gold_block");
    public static final class_1792 RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_gold_block");
    public static final class_1792 RAW_GOLD_BLOCK_TORCH_ITEM = torch("raw_gold_block");

    public static final class_1792 RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_iron_block");
    public static final class_1792 RAW_IRON_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_iron_block");
    public static final class_1792 RAW_IRON_BLOCK_TORCH_ITEM = torch("raw_iron_block");

    /**
     * Position 178, redstone_block: items 532 to 534, blocks 1063 to 1068. The redstone kind
     * appends its suffix after the material even when the material already contains the word. This
     * line's id is therefore redstone_block_redstone_torch, and its wall block is
     * redstone_block_redstone_wall_torch.
     */
    public static final class_1792 REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("redstone_block");
    public static final class_1792 REDSTONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("redstone_block");
    public static final class_1792 REDSTONE_BLOCK_TORCH_ITEM = torch("redstone_block");

    /**
     * Position 179, redstone_ore, items 535 to 537. Its plain torch is redstone_ore_torch and its
     * redstone torch is redstone_ore_redstone_torch. Neither matches an id from redstone_block,
     * because the two material strings differ after redstone_.
     */
    public static final class_1792 REDSTONE_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("redstone_ore");
    public static final class_1792 REDSTONE_ORE_SOUL_TORCH_ITEM = soulTorch("redstone_ore");
    public static final class_1792 REDSTONE_ORE_TORCH_ITEM = torch("redstone_ore");

    public static final class_1792 RED_MUSHROOM_REDSTONE_TORCH_ITEM = redstoneTorch("red_mushroom");
    public static final class_1792 RED_MUSHROOM_SOUL_TORCH_ITEM = soulTorch("red_mushroom");
    public static final class_1792 RED_MUSHROOM_TORCH_ITEM = torch("red_mushroom");

    public static final class_1792 RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("red_mushroom_block");
    public static final class_1792 RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = soulTorch("red_mushroom_block");
    public static final class_1792 RED_MUSHROOM_BLOCK_TORCH_ITEM = torch("red_mushroom_block");

    public static final class_1792 RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("red_nether_bricks");
    public static final class_1792 RED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("red_nether_bricks");
    public static final class_1792 RED_NETHER_BRICKS_TORCH_ITEM = torch("red_nether_bricks");

    /**
     * Position 183, red_sand, items 547 to 549, with ids red_sand_redstone_torch,
     * red_sand_soul_torch and red_sand_torch. The next group, red_sandstone, begins with the same
     * text, but its ids continue with stone before the suffix, as in red_sandstone_torch.
     */
    public static final class_1792 RED_SAND_REDSTONE_TORCH_ITEM = redstoneTorch("red_sand");
    public static final class_1792 RED_SAND_SOUL_TORCH_ITEM = soulTorch("red_sand");
    public static final class_1792 RED_SAND_TORCH_ITEM = torch("red_sand");

    public static final class_1792 RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("red_sandstone");
    public static final class_1792 RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("red_sandstone");
    public static final class_1792 RED_SANDSTONE_TORCH_ITEM = torch("red_sandstone");

    public static final class_1792 RED_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("red_terracotta");
    public static final class_1792 RED_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("red_terracotta");
    public static final class_1792 RED_TERRACOTTA_TORCH_ITEM = torch("red_terracotta");

    public static final class_1792 RED_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("red_wool");
    public static final class_1792 RED_WOOL_SOUL_TORCH_ITEM = soulTorch("red_wool");
    public static final class_1792 RED_WOOL_TORCH_ITEM = torch("red_wool");

    public static final class_1792 REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("reinforced_deepslate");
    public static final class_1792 REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("reinforced_deepslate");
    public static final class_1792 REINFORCED_DEEPSLATE_TORCH_ITEM = torch("reinforced_deepslate");

    /**
     * Position 188, respawn_anchor, items 562 to 564. Each item here is made with a new
     * class_1792.class_1793 that has nothing further set on it. All 711 items are therefore built
     * from the same freshly constructed settings, whatever their kind or material.
     */
    public static final class_1792 RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = redstoneTorch("respawn_anchor");
    public static final class_1792 RESPAWN_ANCHOR_SOUL_TORCH_ITEM = soulTorch("respawn_anchor");
    public static final class_1792 RESPAWN_ANCHOR_TORCH_ITEM = torch("respawn_anchor");

    public static final class_1792 ROOTED_DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("rooted_dirt");
    public static final class_1792 ROOTED_DIRT_SOUL_TORCH_ITEM = soulTorch("rooted_dirt");
    public static final class_1792 ROOTED_DIRT_TORCH_ITEM = torch("rooted_dirt");

    /**
     * Position 190, sand, items 568 to 570. Its soul torch is sand_soul_torch. That looks close to
     * soul_sand_torch from the soul_sand group below, but it is a different id, because the
     * material and the suffix come in a different order.
     */
    public static final class_1792 SAND_REDSTONE_TORCH_ITEM = redstoneTorch("sand");
    public static final class_1792 SAND_SOUL_TORCH_ITEM = soulTorch("sand");
    public static final class_1792 SAND_TORCH_ITEM = torch("sand");

    public static final class_1792 SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("sandstone");
    public static final class_1792 SANDSTONE_SOUL_TORCH_ITEM = soulTorch("sandstone");
    public static final class_1792 SANDSTONE_TORCH_ITEM = torch("sandstone");

    /**
     * Position 192, sculk, items 574 to 576. The sculk and sculk_catalyst groups are next to each
     * other. As with the other prefix pairs, sculk_torch and sculk_catalyst_torch are distinct
     * because _torch follows the full material.
     */
    public static final class_1792 SCULK_REDSTONE_TORCH_ITEM = redstoneTorch("sculk");
    public static final class_1792 SCULK_SOUL_TORCH_ITEM = soulTorch("sculk");
    public static final class_1792 SCULK_TORCH_ITEM = torch("sculk");

    public static final class_1792 SCULK_CATALYST_REDSTONE_TORCH_ITEM = redstoneTorch("sculk_catalyst");
    public static final class_1792 SCULK_CATALYST_SOUL_TORCH_ITEM = soulTorch("sculk_catalyst");
    public static final class_1792 SCULK_CATALYST_TORCH_ITEM = torch("sculk_catalyst");

    public static final class_1792 SHROOMLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("shroomlight");
    public static final class_1792 SHROOMLIGHT_SOUL_TORCH_ITEM = soulTorch("shroomlight");
    public static final class_1792 SHROOMLIGHT_TORCH_ITEM = torch("shroomlight");

    public static final class_1792 SLIME_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("slime_block");
    public static final class_1792 SLIME_BLOCK_SOUL_TORCH_ITEM = soulTorch("slime_block");
    public static final class_1792 SLIME_BLOCK_TORCH_ITEM = torch("slime_block");

    public static final class_1792 SMOOTH_BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_basalt");
    public static final class_1792 SMOOTH_BASALT_SOUL_TORCH_ITEM = soulTorch("smooth_basalt");
    public static final class_1792 SMOOTH_BASALT_TORCH_ITEM = torch("smooth_basalt");

    public static final class_1792 SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_quartz");
    public static final class_1792 SMOOTH_QUARTZ_SOUL_TORCH_ITEM = soulTorch("smooth_quartz");
    public static final class_1792 SMOOTH_QUARTZ_TORCH_ITEM = torch("smooth_quartz");

    public static final class_1792 SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_red_sandstone");
    public static final class_1792 SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("smooth_red_sandstone");
    public static final class_1792 SMOOTH_RED_SANDSTONE_TORCH_ITEM = torch("smooth_red_sandstone");

    public static final class_1792 SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_sandstone");
    public static final class_1792 SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("smooth_sandstone");
    public static final class_1792 SMOOTH_SANDSTONE_TORCH_ITEM = torch("smooth_sandstone");

    public static final class_1792 SMOOTH_STONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_stone");
    public static final class_1792 SMOOTH_STONE_SOUL_TORCH_ITEM = soulTorch("smooth_stone");
    public static final class_1792 SMOOTH_STONE_TORCH_ITEM = torch("smooth_stone");

    public static final class_1792 SNOW_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("snow_block");
    public static final class_1792 SNOW_BLOCK_SOUL_TORCH_ITEM = soulTorch("snow_block");
    public static final class_1792 SNOW_BLOCK_TORCH_ITEM = torch("snow_block");

    /**
     * Position 202, soul_sand: items 604 to 606, blocks 1207 to 1212. The word soul in the
     * material does not choose the kind; only the helper does. This line calls redstoneTorch and
     * so registers soul_sand_redstone_torch.
     */
    public static final class_1792 SOUL_SAND_REDSTONE_TORCH_ITEM = redstoneTorch("soul_sand");
    /**
     * The soul helper on this material gives the doubled id soul_sand_soul_torch, with wall block
     * soul_sand_soul_wall_torch. The plain line after it yields soul_sand_torch, so all three ids
     * stay distinct.
     */
    public static final class_1792 SOUL_SAND_SOUL_TORCH_ITEM = soulTorch("soul_sand");
    public static final class_1792 SOUL_SAND_TORCH_ITEM = torch("soul_sand");

    public static final class_1792 SOUL_SOIL_REDSTONE_TORCH_ITEM = redstoneTorch("soul_soil");
    public static final class_1792 SOUL_SOIL_SOUL_TORCH_ITEM = soulTorch("soul_soil");
    public static final class_1792 SOUL_SOIL_TORCH_ITEM = torch("soul_soil");

    public static final class_1792 SPONGE_REDSTONE_TORCH_ITEM = redstoneTorch("sponge");
    public static final class_1792 SPONGE_SOUL_TORCH_ITEM = soulTorch("sponge");
    public static final class_1792 SPONGE_TORCH_ITEM = torch("sponge");

    public static final class_1792 SPRUCE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("spruce_log");
    public static final class_1792 SPRUCE_LOG_SOUL_TORCH_ITEM = soulTorch("spruce_log");
    public static final class_1792 SPRUCE_LOG_TORCH_ITEM = torch("spruce_log");

    public static final class_1792 SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("spruce_planks");
    public static final class_1792 SPRUCE_PLANKS_SOUL_TORCH_ITEM = soulTorch("spruce_planks");
    public static final class_1792 SPRUCE_PLANKS_TORCH_ITEM = torch("spruce_planks");

    public static final class_1792 STONE_REDSTONE_TORCH_ITEM = redstoneTorch("stone");
    public static final class_1792 STONE_SOUL_TORCH_ITEM = soulTorch("stone");
    public static final class_1792 STONE_TORCH_ITEM = torch("stone");

    public static final class_1792 STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("stone_bricks");
    public static final class_1792 STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("stone_bricks");
    public static final class_1792 STONE_BRICKS_TORCH_ITEM = torch("stone_bricks");

    public static final class_1792 STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_acacia_log");
    public static final class_1792 STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_acacia_log");
    public static final class_1792 STRIPPED_ACACIA_LOG_TORCH_ITEM = torch("stripped_acacia_log");

    /**
     * Position 210, stripped_bamboo_block, items 628 to 630. The stripped_ materials form their
     * own run. Each of their ids, such as stripped_bamboo_block_torch, is separate from the
     * unstripped bamboo_block_torch of group seven.
     */
    public static final class_1792 STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_bamboo_block");
    public static final class_1792 STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM = soulTorch("stripped_bamboo_block");
    public static final class_1792 STRIPPED_BAMBOO_BLOCK_TORCH_ITEM = torch("stripped_bamboo_block");

    public static final class_1792 STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_birch_log");
    public static final class_1792 STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_birch_log");
    public static final class_1792 STRIPPED_BIRCH_LOG_TORCH_ITEM = torch("stripped_birch_log");

    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_crimson_hyphae");
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = soulTorch("stripped_crimson_hyphae");
    public static final class_1792 STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = torch("stripped_crimson_hyphae");

    public static final class_1792 STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_dark_oak_log");
    public static final class_1792 STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_dark_oak_log");
    public static final class_1792 STRIPPED_DARK_OAK_LOG_TORCH_ITEM = torch("stripped_dark_oak_log");

    public static final class_1792 STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_jungle_log");
    public static final class_1792 STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_jungle_log");
    public static final class_1792 STRIPPED_JUNGLE_LOG_TORCH_ITEM = torch("stripped_jungle_log");

    public static final class_1792 STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_mangrove_log");
    public static final class_1792 STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_mangrove_log");
    public static final class_1792 STRIPPED_MANGROVE_LOG_TORCH_ITEM = torch("stripped_mangrove_log");

    public static final class_1792 STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_oak_log");
    public static final class_1792 STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_oak_log");
    public static final class_1792 STRIPPED_OAK_LOG_TORCH_ITEM = torch("stripped_oak_log");

    public static final class_1792 STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_spruce_log");
    public static final class_1792 STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_spruce_log");
    public static final class_1792 STRIPPED_SPRUCE_LOG_TORCH_ITEM = torch("stripped_spruce_log");

    public static final class_1792 STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_warped_hyphae");
    public static final class_1792 STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = soulTorch("stripped_warped_hyphae");
    public static final class_1792 STRIPPED_WARPED_HYPHAE_TORCH_ITEM = torch("stripped_warped_hyphae");

    /**
     * Position 219, target, items 655 to 657. The code gives a material name no meaning beyond its
     * text, so target produces torches of the same classes and settings as any other material.
     */
    public static final class_1792 TARGET_REDSTONE_TORCH_ITEM = redstoneTorch("target");
    public static final class_1792 TARGET_SOUL_TORCH_ITEM = soulTorch("target");
    public static final class_1792 TARGET_TORCH_ITEM = torch("target");

    public static final class_1792 TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("terracotta");
    public static final class_1792 TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("terracotta");
    public static final class_1792 TERRACOTTA_TORCH_ITEM = torch("terracotta");

    /**
     * Position 221, tnt, items 661 to 663. A short material goes through the same concatenation,
     * giving tnt_redstone_torch, tnt_soul_torch and tnt_torch with wall blocks
     * tnt_redstone_wall_torch, tnt_soul_wall_torch and tnt_wall_torch.
     */
    public static final class_1792 TNT_REDSTONE_TORCH_ITEM = redstoneTorch("tnt");
    public static final class_1792 TNT_SOUL_TORCH_ITEM = soulTorch("tnt");
    public static final class_1792 TNT_TORCH_ITEM = torch("tnt");

    public static final class_1792 TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("tube_coral_block");
    public static final class_1792 TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("tube_coral_block");
    public static final class_1792 TUBE_CORAL_BLOCK_TORCH_ITEM = torch("tube_coral_block");

    /**
     * Position 223, tuff, items 667 to 669. Removing a group like this one renumbers every later
     * registration in this class, because positions follow textual order. The remaining torches
     * keep their ids, since each id depends only on its own material string.
     */
    public static final class_1792 TUFF_REDSTONE_TORCH_ITEM = redstoneTorch("tuff");
    public static final class_1792 TUFF_SOUL_TORCH_ITEM = soulTorch("tuff");
    public static final class_1792 TUFF_TORCH_ITEM = torch("tuff");

    public static final class_1792 VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("verdant_froglight");
    public static final class_1792 VERDANT_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("verdant_froglight");
    public static final class_1792 VERDANT_FROGLIGHT_TORCH_ITEM = torch("verdant_froglight");

    public static final class_1792 WARPED_FUNGUS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_fungus");
    public static final class_1792 WARPED_FUNGUS_SOUL_TORCH_ITEM = soulTorch("warped_fungus");
    public static final class_1792 WARPED_FUNGUS_TORCH_ITEM = torch("warped_fungus");

    public static final class_1792 WARPED_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("warped_hyphae");
    public static final class_1792 WARPED_HYPHAE_SOUL_TORCH_ITEM = soulTorch("warped_hyphae");
    public static final class_1792 WARPED_HYPHAE_TORCH_ITEM = torch("warped_hyphae");

    public static final class_1792 WARPED_NYLIUM_REDSTONE_TORCH_ITEM = redstoneTorch("warped_nylium");
    public static final class_1792 WARPED_NYLIUM_SOUL_TORCH_ITEM = soulTorch("warped_nylium");
    public static final class_1792 WARPED_NYLIUM_TORCH_ITEM = torch("warped_nylium");

    public static final class_1792 WARPED_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_planks");
    public static final class_1792 WARPED_PLANKS_SOUL_TORCH_ITEM = soulTorch("warped_planks");
    public static final class_1792 WARPED_PLANKS_TORCH_ITEM = torch("warped_planks");

    public static final class_1792 WARPED_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_roots");
    public static final class_1792 WARPED_ROOTS_SOUL_TORCH_ITEM = soulTorch("warped_roots");
    public static final class_1792 WARPED_ROOTS_TORCH_ITEM = torch("warped_roots");

    public static final class_1792 WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("warped_wart_block");
    public static final class_1792 WARPED_WART_BLOCK_SOUL_TORCH_ITEM = soulTorch("warped_wart_block");
    public static final class_1792 WARPED_WART_BLOCK_TORCH_ITEM = torch("warped_wart_block");

    public static final class_1792 WEATHERED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("weathered_copper");
    public static final class_1792 WEATHERED_COPPER_SOUL_TORCH_ITEM = soulTorch("weathered_copper");
    public static final class_1792 WEATHERED_COPPER_TORCH_ITEM = torch("weathered_copper");

    public static final class_1792 WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("weathered_cut_copper");
    public static final class_1792 WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("weathered_cut_copper");
    public static final class_1792 WEATHERED_CUT_COPPER_TORCH_ITEM = torch("weathered_cut_copper");

    /**
     * Position 233, wet_sponge, items 697 to 699. Its soul torch, wet_sponge_soul_torch, is
     * separate from sponge_soul_torch at position 204, because the whole material leads the id.
     */
    public static final class_1792 WET_SPONGE_REDSTONE_TORCH_ITEM = redstoneTorch("wet_sponge");
    public static final class_1792 WET_SPONGE_SOUL_TORCH_ITEM = soulTorch("wet_sponge");
    public static final class_1792 WET_SPONGE_TORCH_ITEM = torch("wet_sponge");

    public static final class_1792 WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("white_terracotta");
    public static final class_1792 WHITE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("white_terracotta");
    public static final class_1792 WHITE_TERRACOTTA_TORCH_ITEM = torch("white_terracotta");

    public static final class_1792 WHITE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("white_wool");
    public static final class_1792 WHITE_WOOL_SOUL_TORCH_ITEM = soulTorch("white_wool");
    public static final class_1792 WHITE_WOOL_TORCH_ITEM = torch("white_wool");

    public static final class_1792 YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("yellow_terracotta");
    public static final class_1792 YELLOW_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("yellow_terracotta");
    public static final class_1792 YELLOW_TERRACOTTA_TORCH_ITEM = torch("yellow_terracotta");

    /**
     * Last group, position 237, yellow_wool. Its redstone torch is item 709 and blocks 1417 and
     * 1418, the final redstone registration of the class.
     */
    public static final class_1792 YELLOW_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("yellow_wool");
    /**
     * Item 710 and blocks 1419 and 1420: yellow_wool_soul_torch and yellow_wool_soul_wall_torch.
     */
    public static final class_1792 YELLOW_WOOL_SOUL_TORCH_ITEM = soulTorch("yellow_wool");
    /**
     * The final initializer registers yellow_wool_torch and yellow_wool_wall_torch as item 711 and
     * blocks 1421 and 1422, matching 237 materials times three items and six blocks. Once it
     * returns, class initialisation is done, and only then does a pending call to register() enter
     * its body.
     */
    public static final class_1792 YELLOW_WOOL_TORCH_ITEM = torch("yellow_wool");

    /**
     * Loading this class has registered every torch by the time this runs. Call this once during
     * mod setup, before the creative tab is registered.
     */
    public static void register() {

        // This log line marks that torch registration was reached during startup.
        Constants.LOG.info("FabricBlockRegistry more_beautiful_torches");
    }

    /** A torch with the flame particle, copying the vanilla torch. */
    private static class_1792 torch(String material) {
        // Java evaluates both constructor arguments before registerTorch runs, so the standing and
        // wall blocks already exist when registration starts. If either constructor throws,
        // nothing for this torch is registered. Both blocks get class_2398.field_11240, with
        // settings from method_9630 applied to class_2246.field_10336 and class_2246.field_10099
        // respectively. The empty suffix keeps the ids to material plus _torch.
        return registerTorch(material, "",
                new class_2527(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10336)),
                new class_2555(class_2398.field_11240, class_4970.class_2251.method_9630(class_2246.field_10099)));
    }

    /** A torch with the soul fire particle, copying the vanilla soul torch. */
    private static class_1792 soulTorch(String material) {
        // Same shape as torch, but with suffix _soul and particle class_2398.field_22246. Settings
        // come from class_2246.field_22092 for the standing block and class_2246.field_22093 for
        // the wall block. For material stone the result is stone_soul_torch and
        // stone_soul_wall_torch, and the returned item is the one registered under
        // stone_soul_torch.
        return registerTorch(material, "_soul",
                new class_2527(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22092)),
                new class_2555(class_2398.field_22246, class_4970.class_2251.method_9630(class_2246.field_22093)));
    }

    /** A redstone torch, copying the vanilla redstone torch. */
    private static class_1792 redstoneTorch(String material) {
        // Unlike the other two helpers, this one builds class_2459 and class_2458, whose
        // constructors here take only settings, copied from class_2246.field_10523 and
        // class_2246.field_10301. For material stone, the suffix _redstone gives
        // stone_redstone_torch and stone_redstone_wall_torch.
        return registerTorch(material, "_redstone",
                new class_2459(class_4970.class_2251.method_9630(class_2246.field_10523)),
                new class_2458(class_4970.class_2251.method_9630(class_2246.field_10301)));
    }

    /**
     * Registers the standing block as <material><kind>_torch, the wall block as
     * <material><kind>_wall_torch, and the item that places them under the standing block's id.
     */
    private static class_1792 registerTorch(String material, String kind, class_2248 block, class_2248 wallBlock) {
        // Builds the id once and reuses it for the standing block and the item. Constants.MOD_ID
        // is a constant variable under the Java language rules, so reading it does not initialise
        // Constants by itself. For material clay and kind _soul, the path here is clay_soul_torch.
        class_2960 id = new class_2960(Constants.MOD_ID, material + kind + "_torch");
        // The standing block is registered first, under the bare id. If this call succeeds and the
        // wall registration below throws, the standing block stays in the registry while class
        // initialisation fails. The order of these three calls therefore decides what a partial
        // failure leaves behind.
        class_2378.method_10230(class_7923.field_41175, id, block);
        // The wall block's id is built on its own rather than from id, with wall placed between
        // the kind and _torch. For example, material oak_log with kind _redstone gives
        // oak_log_redstone_wall_torch, not oak_log_redstone_torch_wall.
        class_2378.method_10230(class_7923.field_41175, new class_2960(Constants.MOD_ID, material + kind + "_wall_torch"), wallBlock);
        // The item is constructed only after both blocks are registered, and it receives both,
        // plus class_2350.field_11033 and a new class_1792.class_1793. It goes into
        // class_7923.field_41178 under the same id object as the standing block. The block and
        // item registries are separate, so sharing the id does not collide. method_10230 returns
        // the value it registered, which becomes the calling field's item.
        return class_2378.method_10230(class_7923.field_41178, id, new class_1827(block, wallBlock, new class_1792.class_1793(), class_2350.field_11033));
    }
}
