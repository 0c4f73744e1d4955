/*
 * A glass variant whose method_1624 returns null at every position.
 */
package net.jaldetro.glassential.block;

import net.minecraft.class_18;
import net.minecraft.class_25;
import net.modificationstation.stationapi.api.util.Identifier;

public class GhostlyGlassBlock extends GlassentialGlassBlock {
    public GhostlyGlassBlock(Identifier identifier) {
        super(identifier);
    }

    /**
     * This ignores the world and coordinates and always returns null, replacing the superclass
     * result.
     */
    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return null;
    }
}
