/*
 * A glass variant that adds a call to method_1590 with 255 after the shared glass setup.
 */
package net.jaldetro.glassential.block;

import net.modificationstation.stationapi.api.util.Identifier;

public class DarkGlassBlock extends GlassentialGlassBlock {
    public DarkGlassBlock(Identifier identifier) {
        super(identifier);
        this.method_1590(255);
    }
}
