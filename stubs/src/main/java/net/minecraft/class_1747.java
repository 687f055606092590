// Stand-in for Minecraft's BlockItem (intermediary names): the item that places a block.
package net.minecraft;

public class class_1747 extends class_1792 {

    /** The block this item places. */
    public final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 properties) {
        super(properties);
        this.block = block;
    }
}
