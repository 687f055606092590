// Stand-in for Minecraft's StandingAndWallBlockItem (intermediary names): places the standing block, or the wall block against a wall.
package net.minecraft;

public class class_1827 extends class_1747 {

    /** The block placed against a wall. */
    public final class_2248 wallBlock;
    /** The face the standing block attaches to. */
    public final class_2350 attachmentDirection;

    public class_1827(class_2248 block, class_2248 wallBlock, class_1792.class_1793 properties, class_2350 attachmentDirection) {
        super(block, properties);
        this.wallBlock = wallBlock;
        this.attachmentDirection = attachmentDirection;
    }
}
