// Stand-in for Minecraft's StandingAndWallBlockItem (Mojang names): places the standing block, or the wall block against a wall.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public class StandingAndWallBlockItem extends BlockItem {

    /** The block placed against a wall. */
    public final Block wallBlock;
    /** The face the standing block attaches to. */
    public final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
    }
}
