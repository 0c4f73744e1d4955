/*
 * A glass variant that also calls method_1577 with 1f after the shared glass setup.
 */
package net.jaldetro.glassential.block;

import net.modificationstation.stationapi.api.util.Identifier;

public class LuminousGlassBlock extends GlassentialGlassBlock {
    public LuminousGlassBlock(Identifier identifier) {
        super(identifier);
        this.method_1577(1f);
    }
}
