/*
 * A glass variant that returns true from method_1569, and from method_1568 for every position and
 * side.
 */
package net.jaldetro.glassential.block;

import net.minecraft.class_14;
import net.modificationstation.stationapi.api.util.Identifier;

public class RedstoneGlassBlock extends GlassentialGlassBlock {
    public RedstoneGlassBlock(Identifier identifier) {
        super(identifier);
    }

    public boolean method_1569() {
        return true;
    }

    /**
     * The block view, coordinates and side are all ignored.
     */
    public boolean method_1568(class_14 blockView, int x, int y, int z, int side) {
        return true;
    }
}
