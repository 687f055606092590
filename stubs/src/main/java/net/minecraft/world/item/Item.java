// Stand-in for Minecraft's Item and Item.Properties (Mojang names).
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {

    public Item(Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** The stand-in sets no properties. */
    public static class Properties {
    }
}
