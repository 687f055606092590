// Stand-in for Minecraft's BlockBehaviour and BlockBehaviour.Properties (Mojang names).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {

    /**
     * Ignores properties, unlike Minecraft.
     */
    protected BlockBehaviour(Properties properties) {
    }

    /** The stand-in holds no properties, so a full copy is a new, equally empty set. */
    public static class Properties {

        public static Properties ofFullCopy(BlockBehaviour block) {
            return new Properties();
        }
    }
}
