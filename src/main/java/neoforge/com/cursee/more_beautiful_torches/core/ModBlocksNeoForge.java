/*
 * Declares every torch of the mod through NeoForge's deferred registers. Each static field below
 * calls a kind helper, torch, soulTorch or redstoneTorch, which picks the block classes, the
 * particle and the vanilla template, then hands them to registerTorch; that method queues a
 * standing block, a wall block and an item that places either, while the class is still
 * initialising. Nothing is built at that point: the queued suppliers run only when the registers,
 * attached to the mod bus by register, receive NeoForge's registry events, blocks before items.
 * BLOCKS and ITEMS are the only shared state, so the class must initialise and register must run
 * before those events, and a holder's get() works only after them. The material text shapes the
 * registry ids and nothing else, and behaviour depends on the kind alone.
 */
package neoforge.com.cursee.more_beautiful_torches.core;

import java.util.function.Supplier;

import neoforge.com.cursee.more_beautiful_torches.Constants;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's torches: for each of the 237 materials a redstone, a soul and a plain torch, in
 * the order the creative tab lists them. Each torch registers its standing block, its wall block
 * and, under the standing block's id, the item that places either. The entries are created when
 * NeoForge posts the registry events on the mod bus, so a holder's get() works only after that.
 */
public class ModBlocksNeoForge {

    // The registers are declared before the torch fields, which add their entries to them as the
    // class loads.
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, Constants.MOD_ID);
    /**
     * ITEMS has to be assigned before the first torch field as well. Static fields initialise top
     * to bottom, so a torch field placed above either register would reach registerTorch while
     * that register is still null, and the class would fail to load with an
     * ExceptionInInitializerError caused by a NullPointerException. Both registers take
     * Constants.MOD_ID as their namespace, so every path built below becomes
     * more_beautiful_torches:<path>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, Constants.MOD_ID);

    /**
     * Each field queues three entries. Here registerTorch gets the material acacia_log and the
     * kind _redstone, and queues the blocks acacia_log_redstone_torch and
     * acacia_log_redstone_wall_torch plus the item acacia_log_redstone_torch; the field keeps only
     * the item holder. Across the 237 material groups that makes 711 items and 1422 blocks, 2133
     * entries in all.
     */
    public static final DeferredHolder<Item, Item> ACACIA_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("acacia_log");
    /**
     * The soul kind inserts _soul before _torch, giving acacia_log_soul_torch,
     * acacia_log_soul_wall_torch and the item acacia_log_soul_torch. Its standing block is an
     * ordinary TorchBlock that shows soul fire particles and carries the vanilla soul torch's
     * properties; no separate soul block class is involved.
     */
    public static final DeferredHolder<Item, Item> ACACIA_LOG_SOUL_TORCH_ITEM = soulTorch("acacia_log");
    /**
     * The plain kind passes an empty infix, so the paths are just acacia_log_torch and
     * acacia_log_wall_torch. Because the infix can be empty, a material whose name ends in _soul
     * or _redstone would build a path that another material's soul or redstone torch already uses;
     * a material named acacia_log_soul, for example, would produce acacia_log_soul_torch, the same
     * path as the field above.
     */
    public static final DeferredHolder<Item, Item> ACACIA_LOG_TORCH_ITEM = torch("acacia_log");

    /**
     * Field names are written by hand and are not derived from the string. Renaming a field leaves
     * the registry id untouched, while editing the string renames the entry, and a world saved
     * with the old id would no longer resolve the blocks and items stored under it.
     */
    public static final DeferredHolder<Item, Item> ACACIA_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("acacia_planks");
    public static final DeferredHolder<Item, Item> ACACIA_PLANKS_SOUL_TORCH_ITEM = soulTorch("acacia_planks");
    public static final DeferredHolder<Item, Item> ACACIA_PLANKS_TORCH_ITEM = torch("acacia_planks");

    /**
     * Static initialisers run in source order, so the registrations are queued group by group as
     * the fields appear, and within each group in the order redstone, soul, plain. The ids
     * themselves do not depend on that position; moving a group changes only when its entries are
     * queued.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("amethyst_block");
    public static final DeferredHolder<Item, Item> AMETHYST_BLOCK_SOUL_TORCH_ITEM = soulTorch("amethyst_block");
    public static final DeferredHolder<Item, Item> AMETHYST_BLOCK_TORCH_ITEM = torch("amethyst_block");

    /**
     * The material need not name a full cube. amethyst_cluster is concatenated into
     * amethyst_cluster_redstone_torch exactly like any other text, because registerTorch only
     * builds paths from it; the shape of the vanilla cluster never reaches the torch, whose shape
     * comes from the torch block classes the kind helper picks.
     */
    public static final DeferredHolder<Item, Item> AMETHYST_CLUSTER_REDSTONE_TORCH_ITEM = redstoneTorch("amethyst_cluster");
    public static final DeferredHolder<Item, Item> AMETHYST_CLUSTER_SOUL_TORCH_ITEM = soulTorch("amethyst_cluster");
    public static final DeferredHolder<Item, Item> AMETHYST_CLUSTER_TORCH_ITEM = torch("amethyst_cluster");

    /**
     * Hardness, explosion resistance and sound are all copied from the vanilla redstone torch by
     * the kind helper, so an ancient_debris redstone torch breaks like any other redstone torch
     * rather than with the toughness of ancient debris.
     */
    public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_REDSTONE_TORCH_ITEM = redstoneTorch("ancient_debris");
    public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_SOUL_TORCH_ITEM = soulTorch("ancient_debris");
    public static final DeferredHolder<Item, Item> ANCIENT_DEBRIS_TORCH_ITEM = torch("ancient_debris");

    public static final DeferredHolder<Item, Item> ANDESITE_REDSTONE_TORCH_ITEM = redstoneTorch("andesite");
    public static final DeferredHolder<Item, Item> ANDESITE_SOUL_TORCH_ITEM = soulTorch("andesite");
    public static final DeferredHolder<Item, Item> ANDESITE_TORCH_ITEM = torch("andesite");

    /**
     * bamboo_block and bamboo_planks only share a prefix. Their paths, bamboo_block_redstone_torch
     * and bamboo_planks_redstone_torch, differ, since a registry compares the whole path; a prefix
     * shared between materials never causes a clash on its own.
     */
    public static final DeferredHolder<Item, Item> BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bamboo_block");
    public static final DeferredHolder<Item, Item> BAMBOO_BLOCK_SOUL_TORCH_ITEM = soulTorch("bamboo_block");
    public static final DeferredHolder<Item, Item> BAMBOO_BLOCK_TORCH_ITEM = torch("bamboo_block");

    public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("bamboo_planks");
    public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_SOUL_TORCH_ITEM = soulTorch("bamboo_planks");
    public static final DeferredHolder<Item, Item> BAMBOO_PLANKS_TORCH_ITEM = torch("bamboo_planks");

    public static final DeferredHolder<Item, Item> BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("basalt");
    public static final DeferredHolder<Item, Item> BASALT_SOUL_TORCH_ITEM = soulTorch("basalt");
    public static final DeferredHolder<Item, Item> BASALT_TORCH_ITEM = torch("basalt");

    /**
     * A beehive torch stores no bees or honey level: none of the torch classes built by the kind
     * helpers has a block entity, so no per-block data exists for these ids beyond the torch's own
     * block state.
     */
    public static final DeferredHolder<Item, Item> BEEHIVE_REDSTONE_TORCH_ITEM = redstoneTorch("beehive");
    public static final DeferredHolder<Item, Item> BEEHIVE_SOUL_TORCH_ITEM = soulTorch("beehive");
    public static final DeferredHolder<Item, Item> BEEHIVE_TORCH_ITEM = torch("beehive");

    public static final DeferredHolder<Item, Item> BEE_NEST_REDSTONE_TORCH_ITEM = redstoneTorch("bee_nest");
    public static final DeferredHolder<Item, Item> BEE_NEST_SOUL_TORCH_ITEM = soulTorch("bee_nest");
    public static final DeferredHolder<Item, Item> BEE_NEST_TORCH_ITEM = torch("bee_nest");

    /**
     * Logs carry an axis, these torches do not. The standing blocks built by the kind helpers have
     * no orientation, and the wall blocks only a horizontal facing, chosen when the item places
     * them against the side of a block.
     */
    public static final DeferredHolder<Item, Item> BIRCH_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("birch_log");
    public static final DeferredHolder<Item, Item> BIRCH_LOG_SOUL_TORCH_ITEM = soulTorch("birch_log");
    public static final DeferredHolder<Item, Item> BIRCH_LOG_TORCH_ITEM = torch("birch_log");

    public static final DeferredHolder<Item, Item> BIRCH_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("birch_planks");
    public static final DeferredHolder<Item, Item> BIRCH_PLANKS_SOUL_TORCH_ITEM = soulTorch("birch_planks");
    public static final DeferredHolder<Item, Item> BIRCH_PLANKS_TORCH_ITEM = torch("birch_planks");

    public static final DeferredHolder<Item, Item> BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("blackstone");
    public static final DeferredHolder<Item, Item> BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("blackstone");
    public static final DeferredHolder<Item, Item> BLACKSTONE_TORCH_ITEM = torch("blackstone");

    /**
     * Map colour is one of the properties copied by BlockBehaviour.Properties.ofFullCopy, so a
     * black_terracotta torch shows on a map in the colour of the vanilla torch it copies, not in
     * the terracotta's colour.
     */
    public static final DeferredHolder<Item, Item> BLACK_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("black_terracotta");
    public static final DeferredHolder<Item, Item> BLACK_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("black_terracotta");
    public static final DeferredHolder<Item, Item> BLACK_TERRACOTTA_TORCH_ITEM = torch("black_terracotta");

    public static final DeferredHolder<Item, Item> BLACK_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("black_wool");
    public static final DeferredHolder<Item, Item> BLACK_WOOL_SOUL_TORCH_ITEM = soulTorch("black_wool");
    public static final DeferredHolder<Item, Item> BLACK_WOOL_TORCH_ITEM = torch("black_wool");

    /**
     * Friction is also a copied property, so the blue_ice torches keep the vanilla redstone
     * torch's slipperiness rather than blue ice's.
     */
    public static final DeferredHolder<Item, Item> BLUE_ICE_REDSTONE_TORCH_ITEM = redstoneTorch("blue_ice");
    public static final DeferredHolder<Item, Item> BLUE_ICE_SOUL_TORCH_ITEM = soulTorch("blue_ice");
    public static final DeferredHolder<Item, Item> BLUE_ICE_TORCH_ITEM = torch("blue_ice");

    public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("blue_terracotta");
    public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("blue_terracotta");
    public static final DeferredHolder<Item, Item> BLUE_TERRACOTTA_TORCH_ITEM = torch("blue_terracotta");

    public static final DeferredHolder<Item, Item> BLUE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("blue_wool");
    public static final DeferredHolder<Item, Item> BLUE_WOOL_SOUL_TORCH_ITEM = soulTorch("blue_wool");
    public static final DeferredHolder<Item, Item> BLUE_WOOL_TORCH_ITEM = torch("blue_wool");

    public static final DeferredHolder<Item, Item> BONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bone_block");
    public static final DeferredHolder<Item, Item> BONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("bone_block");
    public static final DeferredHolder<Item, Item> BONE_BLOCK_TORCH_ITEM = torch("bone_block");

    public static final DeferredHolder<Item, Item> BOOKSHELF_REDSTONE_TORCH_ITEM = redstoneTorch("bookshelf");
    public static final DeferredHolder<Item, Item> BOOKSHELF_SOUL_TORCH_ITEM = soulTorch("bookshelf");
    public static final DeferredHolder<Item, Item> BOOKSHELF_TORCH_ITEM = torch("bookshelf");

    public static final DeferredHolder<Item, Item> BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("brain_coral_block");
    public static final DeferredHolder<Item, Item> BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("brain_coral_block");
    public static final DeferredHolder<Item, Item> BRAIN_CORAL_BLOCK_TORCH_ITEM = torch("brain_coral_block");

    /**
     * Every call to a kind helper creates two new lambdas, so the 711 calls in this class hand
     * 1422 distinct suppliers to BLOCKS. None is shared between materials, so each id gets its own
     * block instance when its supplier runs.
     */
    public static final DeferredHolder<Item, Item> BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("bricks");
    public static final DeferredHolder<Item, Item> BRICKS_SOUL_TORCH_ITEM = soulTorch("bricks");
    public static final DeferredHolder<Item, Item> BRICKS_TORCH_ITEM = torch("bricks");

    /**
     * brown_mushroom and brown_mushroom_block are separate materials whose paths differ only by
     * _block before the kind, for example brown_mushroom_soul_torch versus
     * brown_mushroom_block_soul_torch; both are built from the same kind helper and behave alike.
     */
    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_REDSTONE_TORCH_ITEM = redstoneTorch("brown_mushroom");
    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_SOUL_TORCH_ITEM = soulTorch("brown_mushroom");
    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_TORCH_ITEM = torch("brown_mushroom");

    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("brown_mushroom_block");
    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = soulTorch("brown_mushroom_block");
    public static final DeferredHolder<Item, Item> BROWN_MUSHROOM_BLOCK_TORCH_ITEM = torch("brown_mushroom_block");

    public static final DeferredHolder<Item, Item> BROWN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("brown_terracotta");
    public static final DeferredHolder<Item, Item> BROWN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("brown_terracotta");
    public static final DeferredHolder<Item, Item> BROWN_TERRACOTTA_TORCH_ITEM = torch("brown_terracotta");

    public static final DeferredHolder<Item, Item> BROWN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("brown_wool");
    public static final DeferredHolder<Item, Item> BROWN_WOOL_SOUL_TORCH_ITEM = soulTorch("brown_wool");
    public static final DeferredHolder<Item, Item> BROWN_WOOL_TORCH_ITEM = torch("brown_wool");

    public static final DeferredHolder<Item, Item> BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("bubble_coral_block");
    public static final DeferredHolder<Item, Item> BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("bubble_coral_block");
    public static final DeferredHolder<Item, Item> BUBBLE_CORAL_BLOCK_TORCH_ITEM = torch("bubble_coral_block");

    /**
     * budding_amethyst torches grow nothing: the kind helpers build TorchBlock, WallTorchBlock and
     * the redstone torch classes, none of which is the amethyst growth block, so the budding
     * behaviour is not inherited through the name.
     */
    public static final DeferredHolder<Item, Item> BUDDING_AMETHYST_REDSTONE_TORCH_ITEM = redstoneTorch("budding_amethyst");
    public static final DeferredHolder<Item, Item> BUDDING_AMETHYST_SOUL_TORCH_ITEM = soulTorch("budding_amethyst");
    public static final DeferredHolder<Item, Item> BUDDING_AMETHYST_TORCH_ITEM = torch("budding_amethyst");

    public static final DeferredHolder<Item, Item> CALCITE_REDSTONE_TORCH_ITEM = redstoneTorch("calcite");
    public static final DeferredHolder<Item, Item> CALCITE_SOUL_TORCH_ITEM = soulTorch("calcite");
    public static final DeferredHolder<Item, Item> CALCITE_TORCH_ITEM = torch("calcite");

    public static final DeferredHolder<Item, Item> CHISELED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_deepslate");
    public static final DeferredHolder<Item, Item> CHISELED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("chiseled_deepslate");
    public static final DeferredHolder<Item, Item> CHISELED_DEEPSLATE_TORCH_ITEM = torch("chiseled_deepslate");

    public static final DeferredHolder<Item, Item> CHISELED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_nether_bricks");
    public static final DeferredHolder<Item, Item> CHISELED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("chiseled_nether_bricks");
    public static final DeferredHolder<Item, Item> CHISELED_NETHER_BRICKS_TORCH_ITEM = torch("chiseled_nether_bricks");

    /**
     * Long material names need no special handling: the path is a plain concatenation, so
     * chiseled_polished_blackstone gives chiseled_polished_blackstone_redstone_wall_torch for its
     * wall block without any shortening.
     */
    public static final DeferredHolder<Item, Item> CHISELED_POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_polished_blackstone");
    public static final DeferredHolder<Item, Item> CHISELED_POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_polished_blackstone");
    public static final DeferredHolder<Item, Item> CHISELED_POLISHED_BLACKSTONE_TORCH_ITEM = torch("chiseled_polished_blackstone");

    public static final DeferredHolder<Item, Item> CHISELED_QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_quartz_block");
    public static final DeferredHolder<Item, Item> CHISELED_QUARTZ_BLOCK_SOUL_TORCH_ITEM = soulTorch("chiseled_quartz_block");
    public static final DeferredHolder<Item, Item> CHISELED_QUARTZ_BLOCK_TORCH_ITEM = torch("chiseled_quartz_block");

    public static final DeferredHolder<Item, Item> CHISELED_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_red_sandstone");
    public static final DeferredHolder<Item, Item> CHISELED_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_red_sandstone");
    public static final DeferredHolder<Item, Item> CHISELED_RED_SANDSTONE_TORCH_ITEM = torch("chiseled_red_sandstone");

    public static final DeferredHolder<Item, Item> CHISELED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_sandstone");
    public static final DeferredHolder<Item, Item> CHISELED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("chiseled_sandstone");
    public static final DeferredHolder<Item, Item> CHISELED_SANDSTONE_TORCH_ITEM = torch("chiseled_sandstone");

    public static final DeferredHolder<Item, Item> CHISELED_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("chiseled_stone_bricks");
    public static final DeferredHolder<Item, Item> CHISELED_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("chiseled_stone_bricks");
    public static final DeferredHolder<Item, Item> CHISELED_STONE_BRICKS_TORCH_ITEM = torch("chiseled_stone_bricks");

    public static final DeferredHolder<Item, Item> CHORUS_FLOWER_REDSTONE_TORCH_ITEM = redstoneTorch("chorus_flower");
    public static final DeferredHolder<Item, Item> CHORUS_FLOWER_SOUL_TORCH_ITEM = soulTorch("chorus_flower");
    public static final DeferredHolder<Item, Item> CHORUS_FLOWER_TORCH_ITEM = torch("chorus_flower");

    public static final DeferredHolder<Item, Item> CHORUS_PLANT_REDSTONE_TORCH_ITEM = redstoneTorch("chorus_plant");
    public static final DeferredHolder<Item, Item> CHORUS_PLANT_SOUL_TORCH_ITEM = soulTorch("chorus_plant");
    public static final DeferredHolder<Item, Item> CHORUS_PLANT_TORCH_ITEM = torch("chorus_plant");

    public static final DeferredHolder<Item, Item> CLAY_REDSTONE_TORCH_ITEM = redstoneTorch("clay");
    public static final DeferredHolder<Item, Item> CLAY_SOUL_TORCH_ITEM = soulTorch("clay");
    public static final DeferredHolder<Item, Item> CLAY_TORCH_ITEM = torch("clay");

    public static final DeferredHolder<Item, Item> COAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("coal_block");
    public static final DeferredHolder<Item, Item> COAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("coal_block");
    public static final DeferredHolder<Item, Item> COAL_BLOCK_TORCH_ITEM = torch("coal_block");

    public static final DeferredHolder<Item, Item> COAL_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("coal_ore");
    public static final DeferredHolder<Item, Item> COAL_ORE_SOUL_TORCH_ITEM = soulTorch("coal_ore");
    public static final DeferredHolder<Item, Item> COAL_ORE_TORCH_ITEM = torch("coal_ore");

    public static final DeferredHolder<Item, Item> COARSE_DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("coarse_dirt");
    public static final DeferredHolder<Item, Item> COARSE_DIRT_SOUL_TORCH_ITEM = soulTorch("coarse_dirt");
    public static final DeferredHolder<Item, Item> COARSE_DIRT_TORCH_ITEM = torch("coarse_dirt");

    public static final DeferredHolder<Item, Item> COBBLED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("cobbled_deepslate");
    public static final DeferredHolder<Item, Item> COBBLED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("cobbled_deepslate");
    public static final DeferredHolder<Item, Item> COBBLED_DEEPSLATE_TORCH_ITEM = torch("cobbled_deepslate");

    public static final DeferredHolder<Item, Item> COBBLESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cobblestone");
    public static final DeferredHolder<Item, Item> COBBLESTONE_SOUL_TORCH_ITEM = soulTorch("cobblestone");
    public static final DeferredHolder<Item, Item> COBBLESTONE_TORCH_ITEM = torch("cobblestone");

    /**
     * Copper torches do not age. Each weathering stage is its own material with its own ids,
     * copper_block_torch, exposed_copper_torch, weathered_copper_torch and oxidized_copper_torch,
     * and the torch classes used here have no weathering, so nothing turns one of these blocks
     * into another.
     */
    public static final DeferredHolder<Item, Item> COPPER_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("copper_block");
    public static final DeferredHolder<Item, Item> COPPER_BLOCK_SOUL_TORCH_ITEM = soulTorch("copper_block");
    public static final DeferredHolder<Item, Item> COPPER_BLOCK_TORCH_ITEM = torch("copper_block");

    public static final DeferredHolder<Item, Item> COPPER_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("copper_ore");
    public static final DeferredHolder<Item, Item> COPPER_ORE_SOUL_TORCH_ITEM = soulTorch("copper_ore");
    public static final DeferredHolder<Item, Item> COPPER_ORE_TORCH_ITEM = torch("copper_ore");

    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_deepslate_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_deepslate_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_BRICKS_TORCH_ITEM = torch("cracked_deepslate_bricks");

    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_deepslate_tiles");
    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_TILES_SOUL_TORCH_ITEM = soulTorch("cracked_deepslate_tiles");
    public static final DeferredHolder<Item, Item> CRACKED_DEEPSLATE_TILES_TORCH_ITEM = torch("cracked_deepslate_tiles");

    public static final DeferredHolder<Item, Item> CRACKED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_nether_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_nether_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_NETHER_BRICKS_TORCH_ITEM = torch("cracked_nether_bricks");

    /**
     * The longest paths in the class come from this material: cracked_polished_blackstone_bricks
     * has 34 characters, plus _redstone with 9 and _wall_torch with 11, so the redstone wall
     * block's path is 54 characters long.
     */
    public static final DeferredHolder<Item, Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_polished_blackstone_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_polished_blackstone_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = torch("cracked_polished_blackstone_bricks");

    public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("cracked_stone_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("cracked_stone_bricks");
    public static final DeferredHolder<Item, Item> CRACKED_STONE_BRICKS_TORCH_ITEM = torch("cracked_stone_bricks");

    public static final DeferredHolder<Item, Item> CRIMSON_FUNGUS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_fungus");
    public static final DeferredHolder<Item, Item> CRIMSON_FUNGUS_SOUL_TORCH_ITEM = soulTorch("crimson_fungus");
    public static final DeferredHolder<Item, Item> CRIMSON_FUNGUS_TORCH_ITEM = torch("crimson_fungus");

    public static final DeferredHolder<Item, Item> CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_hyphae");
    public static final DeferredHolder<Item, Item> CRIMSON_HYPHAE_SOUL_TORCH_ITEM = soulTorch("crimson_hyphae");
    public static final DeferredHolder<Item, Item> CRIMSON_HYPHAE_TORCH_ITEM = torch("crimson_hyphae");

    public static final DeferredHolder<Item, Item> CRIMSON_NYLIUM_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_nylium");
    public static final DeferredHolder<Item, Item> CRIMSON_NYLIUM_SOUL_TORCH_ITEM = soulTorch("crimson_nylium");
    public static final DeferredHolder<Item, Item> CRIMSON_NYLIUM_TORCH_ITEM = torch("crimson_nylium");

    public static final DeferredHolder<Item, Item> CRIMSON_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_planks");
    public static final DeferredHolder<Item, Item> CRIMSON_PLANKS_SOUL_TORCH_ITEM = soulTorch("crimson_planks");
    public static final DeferredHolder<Item, Item> CRIMSON_PLANKS_TORCH_ITEM = torch("crimson_planks");

    public static final DeferredHolder<Item, Item> CRIMSON_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("crimson_roots");
    public static final DeferredHolder<Item, Item> CRIMSON_ROOTS_SOUL_TORCH_ITEM = soulTorch("crimson_roots");
    public static final DeferredHolder<Item, Item> CRIMSON_ROOTS_TORCH_ITEM = torch("crimson_roots");

    /**
     * Particles are chosen by the kind, not the material. The redstone torches here use the
     * particles of the vanilla redstone torch classes, and the other two kinds show the FLAME or
     * SOUL_FIRE_FLAME particle passed in by torch and soulTorch, so crying_obsidian torches show
     * nothing of crying obsidian.
     */
    public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN_REDSTONE_TORCH_ITEM = redstoneTorch("crying_obsidian");
    public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN_SOUL_TORCH_ITEM = soulTorch("crying_obsidian");
    public static final DeferredHolder<Item, Item> CRYING_OBSIDIAN_TORCH_ITEM = torch("crying_obsidian");

    public static final DeferredHolder<Item, Item> CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("cut_copper");
    public static final DeferredHolder<Item, Item> CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("cut_copper");
    public static final DeferredHolder<Item, Item> CUT_COPPER_TORCH_ITEM = torch("cut_copper");

    public static final DeferredHolder<Item, Item> CUT_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cut_red_sandstone");
    public static final DeferredHolder<Item, Item> CUT_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("cut_red_sandstone");
    public static final DeferredHolder<Item, Item> CUT_RED_SANDSTONE_TORCH_ITEM = torch("cut_red_sandstone");

    public static final DeferredHolder<Item, Item> CUT_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("cut_sandstone");
    public static final DeferredHolder<Item, Item> CUT_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("cut_sandstone");
    public static final DeferredHolder<Item, Item> CUT_SANDSTONE_TORCH_ITEM = torch("cut_sandstone");

    public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("cyan_terracotta");
    public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("cyan_terracotta");
    public static final DeferredHolder<Item, Item> CYAN_TERRACOTTA_TORCH_ITEM = torch("cyan_terracotta");

    public static final DeferredHolder<Item, Item> CYAN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("cyan_wool");
    public static final DeferredHolder<Item, Item> CYAN_WOOL_SOUL_TORCH_ITEM = soulTorch("cyan_wool");
    public static final DeferredHolder<Item, Item> CYAN_WOOL_TORCH_ITEM = torch("cyan_wool");

    public static final DeferredHolder<Item, Item> DARK_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("dark_oak_log");
    public static final DeferredHolder<Item, Item> DARK_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("dark_oak_log");
    public static final DeferredHolder<Item, Item> DARK_OAK_LOG_TORCH_ITEM = torch("dark_oak_log");

    public static final DeferredHolder<Item, Item> DARK_OAK_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("dark_oak_planks");
    public static final DeferredHolder<Item, Item> DARK_OAK_PLANKS_SOUL_TORCH_ITEM = soulTorch("dark_oak_planks");
    public static final DeferredHolder<Item, Item> DARK_OAK_PLANKS_TORCH_ITEM = torch("dark_oak_planks");

    public static final DeferredHolder<Item, Item> DARK_PRISMARINE_REDSTONE_TORCH_ITEM = redstoneTorch("dark_prismarine");
    public static final DeferredHolder<Item, Item> DARK_PRISMARINE_SOUL_TORCH_ITEM = soulTorch("dark_prismarine");
    public static final DeferredHolder<Item, Item> DARK_PRISMARINE_TORCH_ITEM = torch("dark_prismarine");

    /**
     * The live and dead coral materials are unrelated entries: a brain_coral_block torch never
     * turns into a dead_brain_coral_block torch, because drying out is behaviour of the vanilla
     * coral block classes and the torch classes built here have none of it.
     */
    public static final DeferredHolder<Item, Item> DEAD_BRAIN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_brain_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_BRAIN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_brain_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_BRAIN_CORAL_BLOCK_TORCH_ITEM = torch("dead_brain_coral_block");

    public static final DeferredHolder<Item, Item> DEAD_BUBBLE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_bubble_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_BUBBLE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_bubble_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_BUBBLE_CORAL_BLOCK_TORCH_ITEM = torch("dead_bubble_coral_block");

    public static final DeferredHolder<Item, Item> DEAD_FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_fire_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_fire_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_FIRE_CORAL_BLOCK_TORCH_ITEM = torch("dead_fire_coral_block");

    public static final DeferredHolder<Item, Item> DEAD_HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_horn_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_horn_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_HORN_CORAL_BLOCK_TORCH_ITEM = torch("dead_horn_coral_block");

    public static final DeferredHolder<Item, Item> DEAD_TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dead_tube_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("dead_tube_coral_block");
    public static final DeferredHolder<Item, Item> DEAD_TUBE_CORAL_BLOCK_TORCH_ITEM = torch("dead_tube_coral_block");

    /**
     * deepslate with the redstone kind gives deepslate_redstone_torch, which is not the same path
     * as anything built from deepslate_redstone_ore further down, whose redstone torch is
     * deepslate_redstone_ore_redstone_torch. A material named deepslate_redstone, by contrast,
     * would collide with the soul-free plain torch of this one.
     */
    public static final DeferredHolder<Item, Item> DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate");
    public static final DeferredHolder<Item, Item> DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("deepslate");
    public static final DeferredHolder<Item, Item> DEEPSLATE_TORCH_ITEM = torch("deepslate");

    public static final DeferredHolder<Item, Item> DEEPSLATE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_bricks");
    public static final DeferredHolder<Item, Item> DEEPSLATE_BRICKS_SOUL_TORCH_ITEM = soulTorch("deepslate_bricks");
    public static final DeferredHolder<Item, Item> DEEPSLATE_BRICKS_TORCH_ITEM = torch("deepslate_bricks");

    public static final DeferredHolder<Item, Item> DEEPSLATE_COAL_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_coal_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_COAL_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_coal_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_COAL_ORE_TORCH_ITEM = torch("deepslate_coal_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_COPPER_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_copper_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_COPPER_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_copper_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_COPPER_ORE_TORCH_ITEM = torch("deepslate_copper_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_DIAMOND_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_diamond_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_DIAMOND_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_diamond_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_DIAMOND_ORE_TORCH_ITEM = torch("deepslate_diamond_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_EMERALD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_emerald_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_EMERALD_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_emerald_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_EMERALD_ORE_TORCH_ITEM = torch("deepslate_emerald_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_gold_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_gold_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_GOLD_ORE_TORCH_ITEM = torch("deepslate_gold_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_IRON_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_iron_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_IRON_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_iron_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_IRON_ORE_TORCH_ITEM = torch("deepslate_iron_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_LAPIS_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_lapis_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_LAPIS_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_lapis_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_LAPIS_ORE_TORCH_ITEM = torch("deepslate_lapis_ore");

    /**
     * redstone appears twice in this path, deepslate_redstone_ore_redstone_torch, once from the
     * material and once from the kind. A text search or replacement on _redstone_ therefore
     * matches the material part too, not only the kind.
     */
    public static final DeferredHolder<Item, Item> DEEPSLATE_REDSTONE_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_redstone_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_REDSTONE_ORE_SOUL_TORCH_ITEM = soulTorch("deepslate_redstone_ore");
    public static final DeferredHolder<Item, Item> DEEPSLATE_REDSTONE_ORE_TORCH_ITEM = torch("deepslate_redstone_ore");

    public static final DeferredHolder<Item, Item> DEEPSLATE_TILES_REDSTONE_TORCH_ITEM = redstoneTorch("deepslate_tiles");
    public static final DeferredHolder<Item, Item> DEEPSLATE_TILES_SOUL_TORCH_ITEM = soulTorch("deepslate_tiles");
    public static final DeferredHolder<Item, Item> DEEPSLATE_TILES_TORCH_ITEM = torch("deepslate_tiles");

    public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("diamond_block");
    public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_SOUL_TORCH_ITEM = soulTorch("diamond_block");
    public static final DeferredHolder<Item, Item> DIAMOND_BLOCK_TORCH_ITEM = torch("diamond_block");

    public static final DeferredHolder<Item, Item> DIAMOND_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("diamond_ore");
    public static final DeferredHolder<Item, Item> DIAMOND_ORE_SOUL_TORCH_ITEM = soulTorch("diamond_ore");
    public static final DeferredHolder<Item, Item> DIAMOND_ORE_TORCH_ITEM = torch("diamond_ore");

    public static final DeferredHolder<Item, Item> DIORITE_REDSTONE_TORCH_ITEM = redstoneTorch("diorite");
    public static final DeferredHolder<Item, Item> DIORITE_SOUL_TORCH_ITEM = soulTorch("diorite");
    public static final DeferredHolder<Item, Item> DIORITE_TORCH_ITEM = torch("diorite");

    public static final DeferredHolder<Item, Item> DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("dirt");
    public static final DeferredHolder<Item, Item> DIRT_SOUL_TORCH_ITEM = soulTorch("dirt");
    public static final DeferredHolder<Item, Item> DIRT_TORCH_ITEM = torch("dirt");

    public static final DeferredHolder<Item, Item> DRIED_KELP_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dried_kelp_block");
    public static final DeferredHolder<Item, Item> DRIED_KELP_BLOCK_SOUL_TORCH_ITEM = soulTorch("dried_kelp_block");
    public static final DeferredHolder<Item, Item> DRIED_KELP_BLOCK_TORCH_ITEM = torch("dried_kelp_block");

    public static final DeferredHolder<Item, Item> DRIPSTONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("dripstone_block");
    public static final DeferredHolder<Item, Item> DRIPSTONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("dripstone_block");
    public static final DeferredHolder<Item, Item> DRIPSTONE_BLOCK_TORCH_ITEM = torch("dripstone_block");

    public static final DeferredHolder<Item, Item> EMERALD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("emerald_block");
    public static final DeferredHolder<Item, Item> EMERALD_BLOCK_SOUL_TORCH_ITEM = soulTorch("emerald_block");
    public static final DeferredHolder<Item, Item> EMERALD_BLOCK_TORCH_ITEM = torch("emerald_block");

    public static final DeferredHolder<Item, Item> EMERALD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("emerald_ore");
    public static final DeferredHolder<Item, Item> EMERALD_ORE_SOUL_TORCH_ITEM = soulTorch("emerald_ore");
    public static final DeferredHolder<Item, Item> EMERALD_ORE_TORCH_ITEM = torch("emerald_ore");

    /**
     * Destroy time is copied from the vanilla redstone torch, so an end_portal_frame torch breaks
     * as easily as any redstone torch even though the block it is named after cannot be broken in
     * survival.
     */
    public static final DeferredHolder<Item, Item> END_PORTAL_FRAME_REDSTONE_TORCH_ITEM = redstoneTorch("end_portal_frame");
    public static final DeferredHolder<Item, Item> END_PORTAL_FRAME_SOUL_TORCH_ITEM = soulTorch("end_portal_frame");
    public static final DeferredHolder<Item, Item> END_PORTAL_FRAME_TORCH_ITEM = torch("end_portal_frame");

    public static final DeferredHolder<Item, Item> END_STONE_REDSTONE_TORCH_ITEM = redstoneTorch("end_stone");
    public static final DeferredHolder<Item, Item> END_STONE_SOUL_TORCH_ITEM = soulTorch("end_stone");
    public static final DeferredHolder<Item, Item> END_STONE_TORCH_ITEM = torch("end_stone");

    public static final DeferredHolder<Item, Item> END_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("end_stone_bricks");
    public static final DeferredHolder<Item, Item> END_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("end_stone_bricks");
    public static final DeferredHolder<Item, Item> END_STONE_BRICKS_TORCH_ITEM = torch("end_stone_bricks");

    public static final DeferredHolder<Item, Item> EXPOSED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("exposed_copper");
    public static final DeferredHolder<Item, Item> EXPOSED_COPPER_SOUL_TORCH_ITEM = soulTorch("exposed_copper");
    public static final DeferredHolder<Item, Item> EXPOSED_COPPER_TORCH_ITEM = torch("exposed_copper");

    public static final DeferredHolder<Item, Item> EXPOSED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("exposed_cut_copper");
    public static final DeferredHolder<Item, Item> EXPOSED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("exposed_cut_copper");
    public static final DeferredHolder<Item, Item> EXPOSED_CUT_COPPER_TORCH_ITEM = torch("exposed_cut_copper");

    public static final DeferredHolder<Item, Item> FIRE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("fire_coral_block");
    public static final DeferredHolder<Item, Item> FIRE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("fire_coral_block");
    public static final DeferredHolder<Item, Item> FIRE_CORAL_BLOCK_TORCH_ITEM = torch("fire_coral_block");

    public static final DeferredHolder<Item, Item> GILDED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("gilded_blackstone");
    public static final DeferredHolder<Item, Item> GILDED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("gilded_blackstone");
    public static final DeferredHolder<Item, Item> GILDED_BLACKSTONE_TORCH_ITEM = torch("gilded_blackstone");

    /**
     * Light comes from the copied vanilla redstone torch properties, which tie the light level to
     * the lit state, so a glowstone redstone torch is dark while unlit and never brighter than a
     * vanilla redstone torch.
     */
    public static final DeferredHolder<Item, Item> GLOWSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("glowstone");
    public static final DeferredHolder<Item, Item> GLOWSTONE_SOUL_TORCH_ITEM = soulTorch("glowstone");
    /**
     * The plain glowstone torch copies Blocks.TORCH, so it gives exactly the light of a vanilla
     * torch, the same as the dirt or stone torches do; no material is brighter than another.
     */
    public static final DeferredHolder<Item, Item> GLOWSTONE_TORCH_ITEM = torch("glowstone");

    public static final DeferredHolder<Item, Item> GOLD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("gold_block");
    public static final DeferredHolder<Item, Item> GOLD_BLOCK_SOUL_TORCH_ITEM = soulTorch("gold_block");
    public static final DeferredHolder<Item, Item> GOLD_BLOCK_TORCH_ITEM = torch("gold_block");

    public static final DeferredHolder<Item, Item> GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("gold_ore");
    public static final DeferredHolder<Item, Item> GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("gold_ore");
    public static final DeferredHolder<Item, Item> GOLD_ORE_TORCH_ITEM = torch("gold_ore");

    public static final DeferredHolder<Item, Item> GRANITE_REDSTONE_TORCH_ITEM = redstoneTorch("granite");
    public static final DeferredHolder<Item, Item> GRANITE_SOUL_TORCH_ITEM = soulTorch("granite");
    public static final DeferredHolder<Item, Item> GRANITE_TORCH_ITEM = torch("granite");

    /**
     * Gravel torches do not fall. Falling is behaviour of the vanilla falling block class, and
     * none of the torch classes built here extends it, so these blocks stay put like any other
     * torch until their support is removed.
     */
    public static final DeferredHolder<Item, Item> GRAVEL_REDSTONE_TORCH_ITEM = redstoneTorch("gravel");
    public static final DeferredHolder<Item, Item> GRAVEL_SOUL_TORCH_ITEM = soulTorch("gravel");
    public static final DeferredHolder<Item, Item> GRAVEL_TORCH_ITEM = torch("gravel");

    public static final DeferredHolder<Item, Item> GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("gray_terracotta");
    public static final DeferredHolder<Item, Item> GRAY_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("gray_terracotta");
    public static final DeferredHolder<Item, Item> GRAY_TERRACOTTA_TORCH_ITEM = torch("gray_terracotta");

    public static final DeferredHolder<Item, Item> GRAY_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("gray_wool");
    public static final DeferredHolder<Item, Item> GRAY_WOOL_SOUL_TORCH_ITEM = soulTorch("gray_wool");
    public static final DeferredHolder<Item, Item> GRAY_WOOL_TORCH_ITEM = torch("gray_wool");

    public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("green_terracotta");
    public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("green_terracotta");
    public static final DeferredHolder<Item, Item> GREEN_TERRACOTTA_TORCH_ITEM = torch("green_terracotta");

    public static final DeferredHolder<Item, Item> GREEN_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("green_wool");
    public static final DeferredHolder<Item, Item> GREEN_WOOL_SOUL_TORCH_ITEM = soulTorch("green_wool");
    public static final DeferredHolder<Item, Item> GREEN_WOOL_TORCH_ITEM = torch("green_wool");

    public static final DeferredHolder<Item, Item> HAY_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("hay_block");
    public static final DeferredHolder<Item, Item> HAY_BLOCK_SOUL_TORCH_ITEM = soulTorch("hay_block");
    public static final DeferredHolder<Item, Item> HAY_BLOCK_TORCH_ITEM = torch("hay_block");

    public static final DeferredHolder<Item, Item> HONEYCOMB_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("honeycomb_block");
    public static final DeferredHolder<Item, Item> HONEYCOMB_BLOCK_SOUL_TORCH_ITEM = soulTorch("honeycomb_block");
    public static final DeferredHolder<Item, Item> HONEYCOMB_BLOCK_TORCH_ITEM = torch("honeycomb_block");

    public static final DeferredHolder<Item, Item> HONEY_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("honey_block");
    public static final DeferredHolder<Item, Item> HONEY_BLOCK_SOUL_TORCH_ITEM = soulTorch("honey_block");
    public static final DeferredHolder<Item, Item> HONEY_BLOCK_TORCH_ITEM = torch("honey_block");

    public static final DeferredHolder<Item, Item> HORN_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("horn_coral_block");
    public static final DeferredHolder<Item, Item> HORN_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("horn_coral_block");
    public static final DeferredHolder<Item, Item> HORN_CORAL_BLOCK_TORCH_ITEM = torch("horn_coral_block");

    /**
     * Ice torches neither melt nor turn into water: melting belongs to the vanilla ice block
     * class, which is not among the classes the kind helpers construct.
     */
    public static final DeferredHolder<Item, Item> ICE_REDSTONE_TORCH_ITEM = redstoneTorch("ice");
    public static final DeferredHolder<Item, Item> ICE_SOUL_TORCH_ITEM = soulTorch("ice");
    public static final DeferredHolder<Item, Item> ICE_TORCH_ITEM = torch("ice");

    public static final DeferredHolder<Item, Item> IRON_BARS_REDSTONE_TORCH_ITEM = redstoneTorch("iron_bars");
    public static final DeferredHolder<Item, Item> IRON_BARS_SOUL_TORCH_ITEM = soulTorch("iron_bars");
    public static final DeferredHolder<Item, Item> IRON_BARS_TORCH_ITEM = torch("iron_bars");

    public static final DeferredHolder<Item, Item> IRON_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("iron_block");
    public static final DeferredHolder<Item, Item> IRON_BLOCK_SOUL_TORCH_ITEM = soulTorch("iron_block");
    public static final DeferredHolder<Item, Item> IRON_BLOCK_TORCH_ITEM = torch("iron_block");

    public static final DeferredHolder<Item, Item> IRON_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("iron_ore");
    public static final DeferredHolder<Item, Item> IRON_ORE_SOUL_TORCH_ITEM = soulTorch("iron_ore");
    public static final DeferredHolder<Item, Item> IRON_ORE_TORCH_ITEM = torch("iron_ore");

    public static final DeferredHolder<Item, Item> JUNGLE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("jungle_log");
    public static final DeferredHolder<Item, Item> JUNGLE_LOG_SOUL_TORCH_ITEM = soulTorch("jungle_log");
    public static final DeferredHolder<Item, Item> JUNGLE_LOG_TORCH_ITEM = torch("jungle_log");

    public static final DeferredHolder<Item, Item> JUNGLE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("jungle_planks");
    public static final DeferredHolder<Item, Item> JUNGLE_PLANKS_SOUL_TORCH_ITEM = soulTorch("jungle_planks");
    public static final DeferredHolder<Item, Item> JUNGLE_PLANKS_TORCH_ITEM = torch("jungle_planks");

    public static final DeferredHolder<Item, Item> LAPIS_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("lapis_block");
    public static final DeferredHolder<Item, Item> LAPIS_BLOCK_SOUL_TORCH_ITEM = soulTorch("lapis_block");
    public static final DeferredHolder<Item, Item> LAPIS_BLOCK_TORCH_ITEM = torch("lapis_block");

    public static final DeferredHolder<Item, Item> LAPIS_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("lapis_ore");
    public static final DeferredHolder<Item, Item> LAPIS_ORE_SOUL_TORCH_ITEM = soulTorch("lapis_ore");
    public static final DeferredHolder<Item, Item> LAPIS_ORE_TORCH_ITEM = torch("lapis_ore");

    public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("light_blue_terracotta");
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("light_blue_terracotta");
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_TERRACOTTA_TORCH_ITEM = torch("light_blue_terracotta");

    public static final DeferredHolder<Item, Item> LIGHT_BLUE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("light_blue_wool");
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_WOOL_SOUL_TORCH_ITEM = soulTorch("light_blue_wool");
    public static final DeferredHolder<Item, Item> LIGHT_BLUE_WOOL_TORCH_ITEM = torch("light_blue_wool");

    public static final DeferredHolder<Item, Item> LIGHT_GRAY_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("light_gray_terracotta");
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("light_gray_terracotta");
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_TERRACOTTA_TORCH_ITEM = torch("light_gray_terracotta");

    public static final DeferredHolder<Item, Item> LIGHT_GRAY_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("light_gray_wool");
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_WOOL_SOUL_TORCH_ITEM = soulTorch("light_gray_wool");
    public static final DeferredHolder<Item, Item> LIGHT_GRAY_WOOL_TORCH_ITEM = torch("light_gray_wool");

    public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("lime_terracotta");
    public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("lime_terracotta");
    public static final DeferredHolder<Item, Item> LIME_TERRACOTTA_TORCH_ITEM = torch("lime_terracotta");

    public static final DeferredHolder<Item, Item> LIME_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("lime_wool");
    public static final DeferredHolder<Item, Item> LIME_WOOL_SOUL_TORCH_ITEM = soulTorch("lime_wool");
    public static final DeferredHolder<Item, Item> LIME_WOOL_TORCH_ITEM = torch("lime_wool");

    /**
     * A lodestone torch cannot bind a compass, because the compass checks for the vanilla
     * lodestone block itself and this id names a different block that only shares a word with it.
     */
    public static final DeferredHolder<Item, Item> LODESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("lodestone");
    public static final DeferredHolder<Item, Item> LODESTONE_SOUL_TORCH_ITEM = soulTorch("lodestone");
    public static final DeferredHolder<Item, Item> LODESTONE_TORCH_ITEM = torch("lodestone");

    public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("magenta_terracotta");
    public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("magenta_terracotta");
    public static final DeferredHolder<Item, Item> MAGENTA_TERRACOTTA_TORCH_ITEM = torch("magenta_terracotta");

    public static final DeferredHolder<Item, Item> MAGENTA_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("magenta_wool");
    public static final DeferredHolder<Item, Item> MAGENTA_WOOL_SOUL_TORCH_ITEM = soulTorch("magenta_wool");
    public static final DeferredHolder<Item, Item> MAGENTA_WOOL_TORCH_ITEM = torch("magenta_wool");

    /**
     * Torches copied from vanilla have no collision box, and that is copied here too, so nothing
     * stands on a magma_block torch and it deals no damage; the magma block's behaviour lives in
     * its own class.
     */
    public static final DeferredHolder<Item, Item> MAGMA_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("magma_block");
    public static final DeferredHolder<Item, Item> MAGMA_BLOCK_SOUL_TORCH_ITEM = soulTorch("magma_block");
    public static final DeferredHolder<Item, Item> MAGMA_BLOCK_TORCH_ITEM = torch("magma_block");

    public static final DeferredHolder<Item, Item> MANGROVE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("mangrove_log");
    public static final DeferredHolder<Item, Item> MANGROVE_LOG_SOUL_TORCH_ITEM = soulTorch("mangrove_log");
    public static final DeferredHolder<Item, Item> MANGROVE_LOG_TORCH_ITEM = torch("mangrove_log");

    public static final DeferredHolder<Item, Item> MANGROVE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("mangrove_planks");
    public static final DeferredHolder<Item, Item> MANGROVE_PLANKS_SOUL_TORCH_ITEM = soulTorch("mangrove_planks");
    public static final DeferredHolder<Item, Item> MANGROVE_PLANKS_TORCH_ITEM = torch("mangrove_planks");

    public static final DeferredHolder<Item, Item> MELON_REDSTONE_TORCH_ITEM = redstoneTorch("melon");
    public static final DeferredHolder<Item, Item> MELON_SOUL_TORCH_ITEM = soulTorch("melon");
    public static final DeferredHolder<Item, Item> MELON_TORCH_ITEM = torch("melon");

    public static final DeferredHolder<Item, Item> MOSSY_COBBLESTONE_REDSTONE_TORCH_ITEM = redstoneTorch("mossy_cobblestone");
    public static final DeferredHolder<Item, Item> MOSSY_COBBLESTONE_SOUL_TORCH_ITEM = soulTorch("mossy_cobblestone");
    public static final DeferredHolder<Item, Item> MOSSY_COBBLESTONE_TORCH_ITEM = torch("mossy_cobblestone");

    public static final DeferredHolder<Item, Item> MOSSY_STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("mossy_stone_bricks");
    public static final DeferredHolder<Item, Item> MOSSY_STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("mossy_stone_bricks");
    public static final DeferredHolder<Item, Item> MOSSY_STONE_BRICKS_TORCH_ITEM = torch("mossy_stone_bricks");

    public static final DeferredHolder<Item, Item> MOSS_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("moss_block");
    public static final DeferredHolder<Item, Item> MOSS_BLOCK_SOUL_TORCH_ITEM = soulTorch("moss_block");
    public static final DeferredHolder<Item, Item> MOSS_BLOCK_TORCH_ITEM = torch("moss_block");

    /**
     * mud, muddy_mangrove_roots and mud_bricks all start with mud but yield mud_redstone_torch,
     * muddy_mangrove_roots_redstone_torch and mud_bricks_redstone_torch, three distinct paths,
     * because each full material text is used as it stands.
     */
    public static final DeferredHolder<Item, Item> MUD_REDSTONE_TORCH_ITEM = redstoneTorch("mud");
    public static final DeferredHolder<Item, Item> MUD_SOUL_TORCH_ITEM = soulTorch("mud");
    public static final DeferredHolder<Item, Item> MUD_TORCH_ITEM = torch("mud");

    public static final DeferredHolder<Item, Item> MUDDY_MANGROVE_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("muddy_mangrove_roots");
    public static final DeferredHolder<Item, Item> MUDDY_MANGROVE_ROOTS_SOUL_TORCH_ITEM = soulTorch("muddy_mangrove_roots");
    public static final DeferredHolder<Item, Item> MUDDY_MANGROVE_ROOTS_TORCH_ITEM = torch("muddy_mangrove_roots");

    public static final DeferredHolder<Item, Item> MUD_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("mud_bricks");
    public static final DeferredHolder<Item, Item> MUD_BRICKS_SOUL_TORCH_ITEM = soulTorch("mud_bricks");
    public static final DeferredHolder<Item, Item> MUD_BRICKS_TORCH_ITEM = torch("mud_bricks");

    public static final DeferredHolder<Item, Item> MUSHROOM_STEM_REDSTONE_TORCH_ITEM = redstoneTorch("mushroom_stem");
    public static final DeferredHolder<Item, Item> MUSHROOM_STEM_SOUL_TORCH_ITEM = soulTorch("mushroom_stem");
    public static final DeferredHolder<Item, Item> MUSHROOM_STEM_TORCH_ITEM = torch("mushroom_stem");

    public static final DeferredHolder<Item, Item> MYCELIUM_REDSTONE_TORCH_ITEM = redstoneTorch("mycelium");
    public static final DeferredHolder<Item, Item> MYCELIUM_SOUL_TORCH_ITEM = soulTorch("mycelium");
    public static final DeferredHolder<Item, Item> MYCELIUM_TORCH_ITEM = torch("mycelium");

    /**
     * Each item is built with a fresh default Item.Properties in registerTorch, so a
     * netherite_block torch item gets none of the netherite items' traits, such as resisting fire
     * and lava when dropped.
     */
    public static final DeferredHolder<Item, Item> NETHERITE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("netherite_block");
    public static final DeferredHolder<Item, Item> NETHERITE_BLOCK_SOUL_TORCH_ITEM = soulTorch("netherite_block");
    public static final DeferredHolder<Item, Item> NETHERITE_BLOCK_TORCH_ITEM = torch("netherite_block");

    public static final DeferredHolder<Item, Item> NETHERRACK_REDSTONE_TORCH_ITEM = redstoneTorch("netherrack");
    public static final DeferredHolder<Item, Item> NETHERRACK_SOUL_TORCH_ITEM = soulTorch("netherrack");
    public static final DeferredHolder<Item, Item> NETHERRACK_TORCH_ITEM = torch("netherrack");

    public static final DeferredHolder<Item, Item> NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("nether_bricks");
    public static final DeferredHolder<Item, Item> NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("nether_bricks");
    public static final DeferredHolder<Item, Item> NETHER_BRICKS_TORCH_ITEM = torch("nether_bricks");

    public static final DeferredHolder<Item, Item> NETHER_GOLD_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("nether_gold_ore");
    public static final DeferredHolder<Item, Item> NETHER_GOLD_ORE_SOUL_TORCH_ITEM = soulTorch("nether_gold_ore");
    public static final DeferredHolder<Item, Item> NETHER_GOLD_ORE_TORCH_ITEM = torch("nether_gold_ore");

    public static final DeferredHolder<Item, Item> NETHER_QUARTZ_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("nether_quartz_ore");
    public static final DeferredHolder<Item, Item> NETHER_QUARTZ_ORE_SOUL_TORCH_ITEM = soulTorch("nether_quartz_ore");
    public static final DeferredHolder<Item, Item> NETHER_QUARTZ_ORE_TORCH_ITEM = torch("nether_quartz_ore");

    public static final DeferredHolder<Item, Item> NETHER_WART_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("nether_wart_block");
    public static final DeferredHolder<Item, Item> NETHER_WART_BLOCK_SOUL_TORCH_ITEM = soulTorch("nether_wart_block");
    public static final DeferredHolder<Item, Item> NETHER_WART_BLOCK_TORCH_ITEM = torch("nether_wart_block");

    /**
     * oak_log_torch lives in this mod's namespace, so it can never clash with vanilla's own torch,
     * minecraft:torch; the full id of this entry is more_beautiful_torches:oak_log_redstone_torch.
     */
    public static final DeferredHolder<Item, Item> OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("oak_log");
    public static final DeferredHolder<Item, Item> OAK_LOG_SOUL_TORCH_ITEM = soulTorch("oak_log");
    public static final DeferredHolder<Item, Item> OAK_LOG_TORCH_ITEM = torch("oak_log");

    public static final DeferredHolder<Item, Item> OAK_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("oak_planks");
    public static final DeferredHolder<Item, Item> OAK_PLANKS_SOUL_TORCH_ITEM = soulTorch("oak_planks");
    public static final DeferredHolder<Item, Item> OAK_PLANKS_TORCH_ITEM = torch("oak_planks");

    /**
     * Explosion resistance is copied from the vanilla torch as well, so obsidian torches are
     * destroyed by explosions as readily as vanilla torches are.
     */
    public static final DeferredHolder<Item, Item> OBSIDIAN_REDSTONE_TORCH_ITEM = redstoneTorch("obsidian");
    public static final DeferredHolder<Item, Item> OBSIDIAN_SOUL_TORCH_ITEM = soulTorch("obsidian");
    public static final DeferredHolder<Item, Item> OBSIDIAN_TORCH_ITEM = torch("obsidian");

    /**
     * The three froglight materials, ochre, pearlescent and verdant, give light only through the
     * copied torch properties; their torches shine exactly like the torches of any non-glowing
     * material of the same kind.
     */
    public static final DeferredHolder<Item, Item> OCHRE_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("ochre_froglight");
    public static final DeferredHolder<Item, Item> OCHRE_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("ochre_froglight");
    public static final DeferredHolder<Item, Item> OCHRE_FROGLIGHT_TORCH_ITEM = torch("ochre_froglight");

    public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("orange_terracotta");
    public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("orange_terracotta");
    public static final DeferredHolder<Item, Item> ORANGE_TERRACOTTA_TORCH_ITEM = torch("orange_terracotta");

    public static final DeferredHolder<Item, Item> ORANGE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("orange_wool");
    public static final DeferredHolder<Item, Item> ORANGE_WOOL_SOUL_TORCH_ITEM = soulTorch("orange_wool");
    public static final DeferredHolder<Item, Item> ORANGE_WOOL_TORCH_ITEM = torch("orange_wool");

    public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("oxidized_copper");
    public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_SOUL_TORCH_ITEM = soulTorch("oxidized_copper");
    public static final DeferredHolder<Item, Item> OXIDIZED_COPPER_TORCH_ITEM = torch("oxidized_copper");

    public static final DeferredHolder<Item, Item> OXIDIZED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("oxidized_cut_copper");
    public static final DeferredHolder<Item, Item> OXIDIZED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("oxidized_cut_copper");
    public static final DeferredHolder<Item, Item> OXIDIZED_CUT_COPPER_TORCH_ITEM = torch("oxidized_cut_copper");

    public static final DeferredHolder<Item, Item> PACKED_ICE_REDSTONE_TORCH_ITEM = redstoneTorch("packed_ice");
    public static final DeferredHolder<Item, Item> PACKED_ICE_SOUL_TORCH_ITEM = soulTorch("packed_ice");
    public static final DeferredHolder<Item, Item> PACKED_ICE_TORCH_ITEM = torch("packed_ice");

    public static final DeferredHolder<Item, Item> PACKED_MUD_REDSTONE_TORCH_ITEM = redstoneTorch("packed_mud");
    public static final DeferredHolder<Item, Item> PACKED_MUD_SOUL_TORCH_ITEM = soulTorch("packed_mud");
    public static final DeferredHolder<Item, Item> PACKED_MUD_TORCH_ITEM = torch("packed_mud");

    public static final DeferredHolder<Item, Item> PEARLESCENT_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("pearlescent_froglight");
    public static final DeferredHolder<Item, Item> PEARLESCENT_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("pearlescent_froglight");
    public static final DeferredHolder<Item, Item> PEARLESCENT_FROGLIGHT_TORCH_ITEM = torch("pearlescent_froglight");

    public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("pink_terracotta");
    public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("pink_terracotta");
    public static final DeferredHolder<Item, Item> PINK_TERRACOTTA_TORCH_ITEM = torch("pink_terracotta");

    public static final DeferredHolder<Item, Item> PINK_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("pink_wool");
    public static final DeferredHolder<Item, Item> PINK_WOOL_SOUL_TORCH_ITEM = soulTorch("pink_wool");
    public static final DeferredHolder<Item, Item> PINK_WOOL_TORCH_ITEM = torch("pink_wool");

    public static final DeferredHolder<Item, Item> POLISHED_ANDESITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_andesite");
    public static final DeferredHolder<Item, Item> POLISHED_ANDESITE_SOUL_TORCH_ITEM = soulTorch("polished_andesite");
    public static final DeferredHolder<Item, Item> POLISHED_ANDESITE_TORCH_ITEM = torch("polished_andesite");

    public static final DeferredHolder<Item, Item> POLISHED_BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("polished_basalt");
    public static final DeferredHolder<Item, Item> POLISHED_BASALT_SOUL_TORCH_ITEM = soulTorch("polished_basalt");
    public static final DeferredHolder<Item, Item> POLISHED_BASALT_TORCH_ITEM = torch("polished_basalt");

    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_blackstone");
    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_SOUL_TORCH_ITEM = soulTorch("polished_blackstone");
    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_TORCH_ITEM = torch("polished_blackstone");

    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("polished_blackstone_bricks");
    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("polished_blackstone_bricks");
    public static final DeferredHolder<Item, Item> POLISHED_BLACKSTONE_BRICKS_TORCH_ITEM = torch("polished_blackstone_bricks");

    public static final DeferredHolder<Item, Item> POLISHED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_deepslate");
    public static final DeferredHolder<Item, Item> POLISHED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("polished_deepslate");
    public static final DeferredHolder<Item, Item> POLISHED_DEEPSLATE_TORCH_ITEM = torch("polished_deepslate");

    public static final DeferredHolder<Item, Item> POLISHED_DIORITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_diorite");
    public static final DeferredHolder<Item, Item> POLISHED_DIORITE_SOUL_TORCH_ITEM = soulTorch("polished_diorite");
    public static final DeferredHolder<Item, Item> POLISHED_DIORITE_TORCH_ITEM = torch("polished_diorite");

    public static final DeferredHolder<Item, Item> POLISHED_GRANITE_REDSTONE_TORCH_ITEM = redstoneTorch("polished_granite");
    public static final DeferredHolder<Item, Item> POLISHED_GRANITE_SOUL_TORCH_ITEM = soulTorch("polished_granite");
    public static final DeferredHolder<Item, Item> POLISHED_GRANITE_TORCH_ITEM = torch("polished_granite");

    public static final DeferredHolder<Item, Item> PRISMARINE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("prismarine_bricks");
    public static final DeferredHolder<Item, Item> PRISMARINE_BRICKS_SOUL_TORCH_ITEM = soulTorch("prismarine_bricks");
    public static final DeferredHolder<Item, Item> PRISMARINE_BRICKS_TORCH_ITEM = torch("prismarine_bricks");

    public static final DeferredHolder<Item, Item> PUMPKIN_REDSTONE_TORCH_ITEM = redstoneTorch("pumpkin");
    public static final DeferredHolder<Item, Item> PUMPKIN_SOUL_TORCH_ITEM = soulTorch("pumpkin");
    public static final DeferredHolder<Item, Item> PUMPKIN_TORCH_ITEM = torch("pumpkin");

    public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("purple_terracotta");
    public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("purple_terracotta");
    public static final DeferredHolder<Item, Item> PURPLE_TERRACOTTA_TORCH_ITEM = torch("purple_terracotta");

    public static final DeferredHolder<Item, Item> PURPLE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("purple_wool");
    public static final DeferredHolder<Item, Item> PURPLE_WOOL_SOUL_TORCH_ITEM = soulTorch("purple_wool");
    public static final DeferredHolder<Item, Item> PURPLE_WOOL_TORCH_ITEM = torch("purple_wool");

    public static final DeferredHolder<Item, Item> PURPUR_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("purpur_block");
    public static final DeferredHolder<Item, Item> PURPUR_BLOCK_SOUL_TORCH_ITEM = soulTorch("purpur_block");
    public static final DeferredHolder<Item, Item> PURPUR_BLOCK_TORCH_ITEM = torch("purpur_block");

    public static final DeferredHolder<Item, Item> PURPUR_PILLAR_REDSTONE_TORCH_ITEM = redstoneTorch("purpur_pillar");
    public static final DeferredHolder<Item, Item> PURPUR_PILLAR_SOUL_TORCH_ITEM = soulTorch("purpur_pillar");
    public static final DeferredHolder<Item, Item> PURPUR_PILLAR_TORCH_ITEM = torch("purpur_pillar");

    public static final DeferredHolder<Item, Item> QUARTZ_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_block");
    public static final DeferredHolder<Item, Item> QUARTZ_BLOCK_SOUL_TORCH_ITEM = soulTorch("quartz_block");
    public static final DeferredHolder<Item, Item> QUARTZ_BLOCK_TORCH_ITEM = torch("quartz_block");

    public static final DeferredHolder<Item, Item> QUARTZ_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_bricks");
    public static final DeferredHolder<Item, Item> QUARTZ_BRICKS_SOUL_TORCH_ITEM = soulTorch("quartz_bricks");
    public static final DeferredHolder<Item, Item> QUARTZ_BRICKS_TORCH_ITEM = torch("quartz_bricks");

    public static final DeferredHolder<Item, Item> QUARTZ_PILLAR_REDSTONE_TORCH_ITEM = redstoneTorch("quartz_pillar");
    public static final DeferredHolder<Item, Item> QUARTZ_PILLAR_SOUL_TORCH_ITEM = soulTorch("quartz_pillar");
    public static final DeferredHolder<Item, Item> QUARTZ_PILLAR_TORCH_ITEM = torch("quartz_pillar");

    public static final DeferredHolder<Item, Item> RAW_COPPER_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_copper_block");
    public static final DeferredHolder<Item, Item> RAW_COPPER_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_copper_block");
    public static final DeferredHolder<Item, Item> RAW_COPPER_BLOCK_TORCH_ITEM = torch("raw_copper_block");

    public static final DeferredHolder<Item, Item> RAW_GOLD_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_gold_block");
    public static final DeferredHolder<Item, Item> RAW_GOLD_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_gold_block");
    public static final DeferredHolder<Item, Item> RAW_GOLD_BLOCK_TORCH_ITEM = torch("raw_gold_block");

    public static final DeferredHolder<Item, Item> RAW_IRON_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("raw_iron_block");
    public static final DeferredHolder<Item, Item> RAW_IRON_BLOCK_SOUL_TORCH_ITEM = soulTorch("raw_iron_block");
    public static final DeferredHolder<Item, Item> RAW_IRON_BLOCK_TORCH_ITEM = torch("raw_iron_block");

    /**
     * The redstone_block material with the redstone kind gives redstone_block_redstone_torch. Only
     * this kind builds a RedstoneTorchBlock; redstone_block_soul_torch and redstone_block_torch
     * below are TorchBlocks and supply no redstone power despite the material's name.
     */
    public static final DeferredHolder<Item, Item> REDSTONE_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("redstone_block");
    public static final DeferredHolder<Item, Item> REDSTONE_BLOCK_SOUL_TORCH_ITEM = soulTorch("redstone_block");
    public static final DeferredHolder<Item, Item> REDSTONE_BLOCK_TORCH_ITEM = torch("redstone_block");

    /**
     * redstone_ore torches do not light up when touched or walked on, since that reaction belongs
     * to the vanilla redstone ore block class; this entry is a regular redstone torch that follows
     * the redstone torch's own lit state.
     */
    public static final DeferredHolder<Item, Item> REDSTONE_ORE_REDSTONE_TORCH_ITEM = redstoneTorch("redstone_ore");
    public static final DeferredHolder<Item, Item> REDSTONE_ORE_SOUL_TORCH_ITEM = soulTorch("redstone_ore");
    public static final DeferredHolder<Item, Item> REDSTONE_ORE_TORCH_ITEM = torch("redstone_ore");

    public static final DeferredHolder<Item, Item> RED_MUSHROOM_REDSTONE_TORCH_ITEM = redstoneTorch("red_mushroom");
    public static final DeferredHolder<Item, Item> RED_MUSHROOM_SOUL_TORCH_ITEM = soulTorch("red_mushroom");
    public static final DeferredHolder<Item, Item> RED_MUSHROOM_TORCH_ITEM = torch("red_mushroom");

    public static final DeferredHolder<Item, Item> RED_MUSHROOM_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("red_mushroom_block");
    public static final DeferredHolder<Item, Item> RED_MUSHROOM_BLOCK_SOUL_TORCH_ITEM = soulTorch("red_mushroom_block");
    public static final DeferredHolder<Item, Item> RED_MUSHROOM_BLOCK_TORCH_ITEM = torch("red_mushroom_block");

    public static final DeferredHolder<Item, Item> RED_NETHER_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("red_nether_bricks");
    public static final DeferredHolder<Item, Item> RED_NETHER_BRICKS_SOUL_TORCH_ITEM = soulTorch("red_nether_bricks");
    public static final DeferredHolder<Item, Item> RED_NETHER_BRICKS_TORCH_ITEM = torch("red_nether_bricks");

    /**
     * red_sand, red_sandstone, sand and sandstone each get their own group. red_sand_torch and
     * sand_torch differ by the red_ prefix, and sand_torch and sandstone_torch by the stone
     * suffix, so none of the four clashes.
     */
    public static final DeferredHolder<Item, Item> RED_SAND_REDSTONE_TORCH_ITEM = redstoneTorch("red_sand");
    public static final DeferredHolder<Item, Item> RED_SAND_SOUL_TORCH_ITEM = soulTorch("red_sand");
    public static final DeferredHolder<Item, Item> RED_SAND_TORCH_ITEM = torch("red_sand");

    public static final DeferredHolder<Item, Item> RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("red_sandstone");
    public static final DeferredHolder<Item, Item> RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("red_sandstone");
    public static final DeferredHolder<Item, Item> RED_SANDSTONE_TORCH_ITEM = torch("red_sandstone");

    public static final DeferredHolder<Item, Item> RED_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("red_terracotta");
    public static final DeferredHolder<Item, Item> RED_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("red_terracotta");
    public static final DeferredHolder<Item, Item> RED_TERRACOTTA_TORCH_ITEM = torch("red_terracotta");

    public static final DeferredHolder<Item, Item> RED_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("red_wool");
    public static final DeferredHolder<Item, Item> RED_WOOL_SOUL_TORCH_ITEM = soulTorch("red_wool");
    public static final DeferredHolder<Item, Item> RED_WOOL_TORCH_ITEM = torch("red_wool");

    public static final DeferredHolder<Item, Item> REINFORCED_DEEPSLATE_REDSTONE_TORCH_ITEM = redstoneTorch("reinforced_deepslate");
    public static final DeferredHolder<Item, Item> REINFORCED_DEEPSLATE_SOUL_TORCH_ITEM = soulTorch("reinforced_deepslate");
    public static final DeferredHolder<Item, Item> REINFORCED_DEEPSLATE_TORCH_ITEM = torch("reinforced_deepslate");

    /**
     * respawn_anchor_redstone_torch holds only the states the redstone torch classes define, lit
     * for the standing block and lit plus facing for the wall block; there is no charge level to
     * fill, whatever the material's name suggests.
     */
    public static final DeferredHolder<Item, Item> RESPAWN_ANCHOR_REDSTONE_TORCH_ITEM = redstoneTorch("respawn_anchor");
    public static final DeferredHolder<Item, Item> RESPAWN_ANCHOR_SOUL_TORCH_ITEM = soulTorch("respawn_anchor");
    public static final DeferredHolder<Item, Item> RESPAWN_ANCHOR_TORCH_ITEM = torch("respawn_anchor");

    public static final DeferredHolder<Item, Item> ROOTED_DIRT_REDSTONE_TORCH_ITEM = redstoneTorch("rooted_dirt");
    public static final DeferredHolder<Item, Item> ROOTED_DIRT_SOUL_TORCH_ITEM = soulTorch("rooted_dirt");
    public static final DeferredHolder<Item, Item> ROOTED_DIRT_TORCH_ITEM = torch("rooted_dirt");

    public static final DeferredHolder<Item, Item> SAND_REDSTONE_TORCH_ITEM = redstoneTorch("sand");
    public static final DeferredHolder<Item, Item> SAND_SOUL_TORCH_ITEM = soulTorch("sand");
    public static final DeferredHolder<Item, Item> SAND_TORCH_ITEM = torch("sand");

    public static final DeferredHolder<Item, Item> SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("sandstone");
    public static final DeferredHolder<Item, Item> SANDSTONE_SOUL_TORCH_ITEM = soulTorch("sandstone");
    public static final DeferredHolder<Item, Item> SANDSTONE_TORCH_ITEM = torch("sandstone");

    public static final DeferredHolder<Item, Item> SCULK_REDSTONE_TORCH_ITEM = redstoneTorch("sculk");
    public static final DeferredHolder<Item, Item> SCULK_SOUL_TORCH_ITEM = soulTorch("sculk");
    public static final DeferredHolder<Item, Item> SCULK_TORCH_ITEM = torch("sculk");

    public static final DeferredHolder<Item, Item> SCULK_CATALYST_REDSTONE_TORCH_ITEM = redstoneTorch("sculk_catalyst");
    public static final DeferredHolder<Item, Item> SCULK_CATALYST_SOUL_TORCH_ITEM = soulTorch("sculk_catalyst");
    public static final DeferredHolder<Item, Item> SCULK_CATALYST_TORCH_ITEM = torch("sculk_catalyst");

    public static final DeferredHolder<Item, Item> SHROOMLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("shroomlight");
    public static final DeferredHolder<Item, Item> SHROOMLIGHT_SOUL_TORCH_ITEM = soulTorch("shroomlight");
    public static final DeferredHolder<Item, Item> SHROOMLIGHT_TORCH_ITEM = torch("shroomlight");

    /**
     * Slime torches do not bounce anything: bouncing is behaviour of the vanilla slime block
     * class, and the torches built here have no collision surface to land on in the first place.
     */
    public static final DeferredHolder<Item, Item> SLIME_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("slime_block");
    public static final DeferredHolder<Item, Item> SLIME_BLOCK_SOUL_TORCH_ITEM = soulTorch("slime_block");
    public static final DeferredHolder<Item, Item> SLIME_BLOCK_TORCH_ITEM = torch("slime_block");

    public static final DeferredHolder<Item, Item> SMOOTH_BASALT_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_basalt");
    public static final DeferredHolder<Item, Item> SMOOTH_BASALT_SOUL_TORCH_ITEM = soulTorch("smooth_basalt");
    public static final DeferredHolder<Item, Item> SMOOTH_BASALT_TORCH_ITEM = torch("smooth_basalt");

    public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_quartz");
    public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_SOUL_TORCH_ITEM = soulTorch("smooth_quartz");
    public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_TORCH_ITEM = torch("smooth_quartz");

    public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_red_sandstone");
    public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("smooth_red_sandstone");
    public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_TORCH_ITEM = torch("smooth_red_sandstone");

    public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_sandstone");
    public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_SOUL_TORCH_ITEM = soulTorch("smooth_sandstone");
    public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_TORCH_ITEM = torch("smooth_sandstone");

    public static final DeferredHolder<Item, Item> SMOOTH_STONE_REDSTONE_TORCH_ITEM = redstoneTorch("smooth_stone");
    public static final DeferredHolder<Item, Item> SMOOTH_STONE_SOUL_TORCH_ITEM = soulTorch("smooth_stone");
    public static final DeferredHolder<Item, Item> SMOOTH_STONE_TORCH_ITEM = torch("smooth_stone");

    public static final DeferredHolder<Item, Item> SNOW_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("snow_block");
    public static final DeferredHolder<Item, Item> SNOW_BLOCK_SOUL_TORCH_ITEM = soulTorch("snow_block");
    public static final DeferredHolder<Item, Item> SNOW_BLOCK_TORCH_ITEM = torch("snow_block");

    /**
     * soul appears twice here, once from the material and once from the kind: soul_sand_soul_torch
     * and soul_sand_soul_wall_torch. The soul sand slowdown is not carried over, since speed
     * factor is among the properties copied from the vanilla soul torch.
     */
    public static final DeferredHolder<Item, Item> SOUL_SAND_REDSTONE_TORCH_ITEM = redstoneTorch("soul_sand");
    public static final DeferredHolder<Item, Item> SOUL_SAND_SOUL_TORCH_ITEM = soulTorch("soul_sand");
    public static final DeferredHolder<Item, Item> SOUL_SAND_TORCH_ITEM = torch("soul_sand");

    public static final DeferredHolder<Item, Item> SOUL_SOIL_REDSTONE_TORCH_ITEM = redstoneTorch("soul_soil");
    public static final DeferredHolder<Item, Item> SOUL_SOIL_SOUL_TORCH_ITEM = soulTorch("soul_soil");
    public static final DeferredHolder<Item, Item> SOUL_SOIL_TORCH_ITEM = torch("soul_soil");

    /**
     * A sponge torch absorbs no water; absorption is behaviour of the vanilla sponge class. sponge
     * and wet_sponge are separate groups, so a sponge torch never becomes a wet_sponge torch
     * either.
     */
    public static final DeferredHolder<Item, Item> SPONGE_REDSTONE_TORCH_ITEM = redstoneTorch("sponge");
    public static final DeferredHolder<Item, Item> SPONGE_SOUL_TORCH_ITEM = soulTorch("sponge");
    public static final DeferredHolder<Item, Item> SPONGE_TORCH_ITEM = torch("sponge");

    public static final DeferredHolder<Item, Item> SPRUCE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("spruce_log");
    public static final DeferredHolder<Item, Item> SPRUCE_LOG_SOUL_TORCH_ITEM = soulTorch("spruce_log");
    public static final DeferredHolder<Item, Item> SPRUCE_LOG_TORCH_ITEM = torch("spruce_log");

    public static final DeferredHolder<Item, Item> SPRUCE_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("spruce_planks");
    public static final DeferredHolder<Item, Item> SPRUCE_PLANKS_SOUL_TORCH_ITEM = soulTorch("spruce_planks");
    public static final DeferredHolder<Item, Item> SPRUCE_PLANKS_TORCH_ITEM = torch("spruce_planks");

    public static final DeferredHolder<Item, Item> STONE_REDSTONE_TORCH_ITEM = redstoneTorch("stone");
    public static final DeferredHolder<Item, Item> STONE_SOUL_TORCH_ITEM = soulTorch("stone");
    public static final DeferredHolder<Item, Item> STONE_TORCH_ITEM = torch("stone");

    public static final DeferredHolder<Item, Item> STONE_BRICKS_REDSTONE_TORCH_ITEM = redstoneTorch("stone_bricks");
    public static final DeferredHolder<Item, Item> STONE_BRICKS_SOUL_TORCH_ITEM = soulTorch("stone_bricks");
    public static final DeferredHolder<Item, Item> STONE_BRICKS_TORCH_ITEM = torch("stone_bricks");

    /**
     * stripped_acacia_log_torch and acacia_log_torch are unrelated entries. Nothing in this class
     * links a stripped material to its unstripped one, so each has its own ids and its own blocks.
     */
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_acacia_log");
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_acacia_log");
    public static final DeferredHolder<Item, Item> STRIPPED_ACACIA_LOG_TORCH_ITEM = torch("stripped_acacia_log");

    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_bamboo_block");
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_BLOCK_SOUL_TORCH_ITEM = soulTorch("stripped_bamboo_block");
    public static final DeferredHolder<Item, Item> STRIPPED_BAMBOO_BLOCK_TORCH_ITEM = torch("stripped_bamboo_block");

    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_birch_log");
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_birch_log");
    public static final DeferredHolder<Item, Item> STRIPPED_BIRCH_LOG_TORCH_ITEM = torch("stripped_birch_log");

    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_crimson_hyphae");
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_HYPHAE_SOUL_TORCH_ITEM = soulTorch("stripped_crimson_hyphae");
    public static final DeferredHolder<Item, Item> STRIPPED_CRIMSON_HYPHAE_TORCH_ITEM = torch("stripped_crimson_hyphae");

    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_dark_oak_log");
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_dark_oak_log");
    public static final DeferredHolder<Item, Item> STRIPPED_DARK_OAK_LOG_TORCH_ITEM = torch("stripped_dark_oak_log");

    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_jungle_log");
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_jungle_log");
    public static final DeferredHolder<Item, Item> STRIPPED_JUNGLE_LOG_TORCH_ITEM = torch("stripped_jungle_log");

    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_mangrove_log");
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_mangrove_log");
    public static final DeferredHolder<Item, Item> STRIPPED_MANGROVE_LOG_TORCH_ITEM = torch("stripped_mangrove_log");

    public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_oak_log");
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_oak_log");
    public static final DeferredHolder<Item, Item> STRIPPED_OAK_LOG_TORCH_ITEM = torch("stripped_oak_log");

    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_spruce_log");
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_SOUL_TORCH_ITEM = soulTorch("stripped_spruce_log");
    public static final DeferredHolder<Item, Item> STRIPPED_SPRUCE_LOG_TORCH_ITEM = torch("stripped_spruce_log");

    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("stripped_warped_hyphae");
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_HYPHAE_SOUL_TORCH_ITEM = soulTorch("stripped_warped_hyphae");
    public static final DeferredHolder<Item, Item> STRIPPED_WARPED_HYPHAE_TORCH_ITEM = torch("stripped_warped_hyphae");

    /**
     * target_redstone_torch is a regular redstone torch: it gives its signal according to the
     * redstone torch's lit state and does not react to projectiles the way the vanilla target
     * block does.
     */
    public static final DeferredHolder<Item, Item> TARGET_REDSTONE_TORCH_ITEM = redstoneTorch("target");
    public static final DeferredHolder<Item, Item> TARGET_SOUL_TORCH_ITEM = soulTorch("target");
    public static final DeferredHolder<Item, Item> TARGET_TORCH_ITEM = torch("target");

    public static final DeferredHolder<Item, Item> TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("terracotta");
    public static final DeferredHolder<Item, Item> TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("terracotta");
    public static final DeferredHolder<Item, Item> TERRACOTTA_TORCH_ITEM = torch("terracotta");

    /**
     * A TNT torch cannot be primed or exploded; the material text only becomes part of the ids
     * tnt_redstone_torch, tnt_soul_torch and tnt_torch, and the blocks are the same torch classes
     * every other group uses.
     */
    public static final DeferredHolder<Item, Item> TNT_REDSTONE_TORCH_ITEM = redstoneTorch("tnt");
    public static final DeferredHolder<Item, Item> TNT_SOUL_TORCH_ITEM = soulTorch("tnt");
    public static final DeferredHolder<Item, Item> TNT_TORCH_ITEM = torch("tnt");

    /**
     * Coral and other underwater materials do not make their torches waterloggable: none of the
     * torch classes built here declares a waterlogged state, so these torches cannot be placed in
     * water like the vanilla ones.
     */
    public static final DeferredHolder<Item, Item> TUBE_CORAL_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("tube_coral_block");
    public static final DeferredHolder<Item, Item> TUBE_CORAL_BLOCK_SOUL_TORCH_ITEM = soulTorch("tube_coral_block");
    public static final DeferredHolder<Item, Item> TUBE_CORAL_BLOCK_TORCH_ITEM = torch("tube_coral_block");

    public static final DeferredHolder<Item, Item> TUFF_REDSTONE_TORCH_ITEM = redstoneTorch("tuff");
    public static final DeferredHolder<Item, Item> TUFF_SOUL_TORCH_ITEM = soulTorch("tuff");
    public static final DeferredHolder<Item, Item> TUFF_TORCH_ITEM = torch("tuff");

    public static final DeferredHolder<Item, Item> VERDANT_FROGLIGHT_REDSTONE_TORCH_ITEM = redstoneTorch("verdant_froglight");
    public static final DeferredHolder<Item, Item> VERDANT_FROGLIGHT_SOUL_TORCH_ITEM = soulTorch("verdant_froglight");
    public static final DeferredHolder<Item, Item> VERDANT_FROGLIGHT_TORCH_ITEM = torch("verdant_froglight");

    public static final DeferredHolder<Item, Item> WARPED_FUNGUS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_fungus");
    public static final DeferredHolder<Item, Item> WARPED_FUNGUS_SOUL_TORCH_ITEM = soulTorch("warped_fungus");
    public static final DeferredHolder<Item, Item> WARPED_FUNGUS_TORCH_ITEM = torch("warped_fungus");

    public static final DeferredHolder<Item, Item> WARPED_HYPHAE_REDSTONE_TORCH_ITEM = redstoneTorch("warped_hyphae");
    public static final DeferredHolder<Item, Item> WARPED_HYPHAE_SOUL_TORCH_ITEM = soulTorch("warped_hyphae");
    public static final DeferredHolder<Item, Item> WARPED_HYPHAE_TORCH_ITEM = torch("warped_hyphae");

    public static final DeferredHolder<Item, Item> WARPED_NYLIUM_REDSTONE_TORCH_ITEM = redstoneTorch("warped_nylium");
    public static final DeferredHolder<Item, Item> WARPED_NYLIUM_SOUL_TORCH_ITEM = soulTorch("warped_nylium");
    public static final DeferredHolder<Item, Item> WARPED_NYLIUM_TORCH_ITEM = torch("warped_nylium");

    public static final DeferredHolder<Item, Item> WARPED_PLANKS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_planks");
    public static final DeferredHolder<Item, Item> WARPED_PLANKS_SOUL_TORCH_ITEM = soulTorch("warped_planks");
    public static final DeferredHolder<Item, Item> WARPED_PLANKS_TORCH_ITEM = torch("warped_planks");

    public static final DeferredHolder<Item, Item> WARPED_ROOTS_REDSTONE_TORCH_ITEM = redstoneTorch("warped_roots");
    public static final DeferredHolder<Item, Item> WARPED_ROOTS_SOUL_TORCH_ITEM = soulTorch("warped_roots");
    public static final DeferredHolder<Item, Item> WARPED_ROOTS_TORCH_ITEM = torch("warped_roots");

    public static final DeferredHolder<Item, Item> WARPED_WART_BLOCK_REDSTONE_TORCH_ITEM = redstoneTorch("warped_wart_block");
    public static final DeferredHolder<Item, Item> WARPED_WART_BLOCK_SOUL_TORCH_ITEM = soulTorch("warped_wart_block");
    public static final DeferredHolder<Item, Item> WARPED_WART_BLOCK_TORCH_ITEM = torch("warped_wart_block");

    public static final DeferredHolder<Item, Item> WEATHERED_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("weathered_copper");
    public static final DeferredHolder<Item, Item> WEATHERED_COPPER_SOUL_TORCH_ITEM = soulTorch("weathered_copper");
    public static final DeferredHolder<Item, Item> WEATHERED_COPPER_TORCH_ITEM = torch("weathered_copper");

    public static final DeferredHolder<Item, Item> WEATHERED_CUT_COPPER_REDSTONE_TORCH_ITEM = redstoneTorch("weathered_cut_copper");
    public static final DeferredHolder<Item, Item> WEATHERED_CUT_COPPER_SOUL_TORCH_ITEM = soulTorch("weathered_cut_copper");
    public static final DeferredHolder<Item, Item> WEATHERED_CUT_COPPER_TORCH_ITEM = torch("weathered_cut_copper");

    public static final DeferredHolder<Item, Item> WET_SPONGE_REDSTONE_TORCH_ITEM = redstoneTorch("wet_sponge");
    public static final DeferredHolder<Item, Item> WET_SPONGE_SOUL_TORCH_ITEM = soulTorch("wet_sponge");
    public static final DeferredHolder<Item, Item> WET_SPONGE_TORCH_ITEM = torch("wet_sponge");

    public static final DeferredHolder<Item, Item> WHITE_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("white_terracotta");
    public static final DeferredHolder<Item, Item> WHITE_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("white_terracotta");
    public static final DeferredHolder<Item, Item> WHITE_TERRACOTTA_TORCH_ITEM = torch("white_terracotta");

    public static final DeferredHolder<Item, Item> WHITE_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("white_wool");
    public static final DeferredHolder<Item, Item> WHITE_WOOL_SOUL_TORCH_ITEM = soulTorch("white_wool");
    public static final DeferredHolder<Item, Item> WHITE_WOOL_TORCH_ITEM = torch("white_wool");

    public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_REDSTONE_TORCH_ITEM = redstoneTorch("yellow_terracotta");
    public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_SOUL_TORCH_ITEM = soulTorch("yellow_terracotta");
    public static final DeferredHolder<Item, Item> YELLOW_TERRACOTTA_TORCH_ITEM = torch("yellow_terracotta");

    /**
     * This is the last of the 237 material groups. The count stated above the class is kept by
     * hand, so adding or removing a group here means updating it there too, along with any total
     * derived from it, such as the 711 items.
     */
    public static final DeferredHolder<Item, Item> YELLOW_WOOL_REDSTONE_TORCH_ITEM = redstoneTorch("yellow_wool");
    public static final DeferredHolder<Item, Item> YELLOW_WOOL_SOUL_TORCH_ITEM = soulTorch("yellow_wool");
    public static final DeferredHolder<Item, Item> YELLOW_WOOL_TORCH_ITEM = torch("yellow_wool");

    /**
     * Attaches both registers to the mod's event bus. Blocks come first, because each item places
     * two of them.
     */
    public static void register(IEventBus bus) {
        // register is a static method, so calling it forces the class to initialise first; every
        // field initialiser therefore finishes, and all 2133 entries are queued, before BLOCKS is
        // attached. A DeferredRegister refuses new entries once its registry event has fired, and
        // it can be attached to only one bus, so this method must be called once, during mod
        // construction.
        BLOCKS.register(bus);
        // Attaching ITEMS lets NeoForge run the item suppliers during the item registry event.
        // Those suppliers call get() on the block holders, which works because NeoForge posts the
        // block registration before the item one; an item supplier run earlier would find the
        // holders unbound and throw.
        ITEMS.register(bus);
    }

    /** A torch with the flame particle, copying the vanilla torch. */
    private static DeferredHolder<Item, Item> torch(String material) {
        // The two lambdas are not called here; they are stored by the register and run during the
        // block registry event, each producing a fresh TorchBlock or WallTorchBlock. The standing
        // and wall blocks copy Blocks.TORCH and Blocks.WALL_TORCH separately, so each variant
        // keeps its own vanilla counterpart's properties, and reading those vanilla blocks happens
        // only when the lambdas run.
        return registerTorch(material, "",
                () -> new TorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH)),
                () -> new WallTorchBlock(ParticleTypes.FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.WALL_TORCH)));
    }

    /** A torch with the soul fire particle, copying the vanilla soul torch. */
    private static DeferredHolder<Item, Item> soulTorch(String material) {
        // The _soul infix starts with an underscore, so material oak_log gives oak_log_soul_torch
        // rather than oak_logsoul_torch. Copying Blocks.SOUL_TORCH and Blocks.SOUL_WALL_TORCH
        // gives these blocks the vanilla soul torch's light level and sound, while the particle
        // comes from SOUL_FIRE_FLAME.
        return registerTorch(material, "_soul",
                () -> new TorchBlock(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_TORCH)),
                () -> new WallTorchBlock(ParticleTypes.SOUL_FIRE_FLAME, BlockBehaviour.Properties.ofFullCopy(Blocks.SOUL_WALL_TORCH)));
    }

    /** A redstone torch, copying the vanilla redstone torch. */
    private static DeferredHolder<Item, Item> redstoneTorch(String material) {
        // RedstoneTorchBlock and RedstoneWallTorchBlock take no particle argument; being the
        // vanilla redstone torch classes, they keep the vanilla lit state and turn off when the
        // block they are attached to is powered. The copied properties tie their light to that lit
        // state.
        return registerTorch(material, "_redstone",
                () -> new RedstoneTorchBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_TORCH)),
                () -> new RedstoneWallTorchBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.REDSTONE_WALL_TORCH)));
    }

    /**
     * Registers the standing block as <material><kind>_torch, the wall block as
     * <material><kind>_wall_torch, and the item that places them under the standing block's id.
     */
    private static DeferredHolder<Item, Item> registerTorch(String material, String kind, Supplier<Block> block, Supplier<Block> wallBlock) {
        // The path is material + kind + "_torch"; with material cut_copper and kind _soul the
        // standing block is cut_copper_soul_torch. The path becomes a ResourceLocation in the
        // mod's namespace, so the material may only use characters allowed in resource paths,
        // lowercase letters, digits, underscores, dots, hyphens and slashes; an uppercase letter
        // would fail at this call, while the class initialises.
        DeferredHolder<Block, Block> standing = BLOCKS.register(material + kind + "_torch", block);
        // The wall block gets _wall_torch where the standing block has _torch, so cut_copper with
        // _soul gives cut_copper_soul_wall_torch. A DeferredRegister rejects a second registration
        // of the same path, so every combination of material and kind has to produce a path no
        // other combination produces.
        DeferredHolder<Block, Block> wall = BLOCKS.register(material + kind + "_wall_torch", wallBlock);
        // The item shares the standing block's path, which is allowed because blocks and items
        // live in separate registries. The lambda captures both holders and calls get() only when
        // the item event runs it; calling get() here would fail, as the blocks do not exist yet.
        // Direction.DOWN makes placement pick the standing block on top of a block and the wall
        // block on a side. Only this holder is returned, typed as Item, so callers needing
        // StandingAndWallBlockItem must cast.
        return ITEMS.register(material + kind + "_torch", () -> new StandingAndWallBlockItem(standing.get(), wall.get(), new Item.Properties(), Direction.DOWN));
    }
}
