/*
 * Holds the base setup shared by every glass variant in the package. It sets the material, a
 * translation key from the identifier, method_1587(0.3F) and method_1580(field_1934). It returns
 * false from two flag methods and 0 from a client-only method. It also stops a face from being
 * drawn against a neighbour with the same id.
 */
package net.jaldetro.glassential.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_14;
import net.minecraft.class_15;
import net.modificationstation.stationapi.api.template.block.TemplateBlock;
import net.modificationstation.stationapi.api.util.Identifier;

public class GlassentialGlassBlock extends TemplateBlock {
    public GlassentialGlassBlock(Identifier identifier) {
        super(identifier, class_15.field_994);
        this.setTranslationKey(identifier);
        this.method_1587(0.3F);
        this.method_1580(field_1934);
    }

    public boolean method_1623() {
        return false;
    }

    public boolean method_1620() {
        return false;
    }

    @Environment(EnvType.CLIENT)
    public int method_1619() {
        return 0;
    }

    @Override
    @Environment(EnvType.CLIENT)
    public boolean method_1618(class_14 blockView, int x, int y, int z, int side) {
        // The coordinates here are those of the neighbouring block being compared, not of this
        // block.
        int blockId = blockView.method_1776(x, y, z);
        // A neighbour sharing this block's field_1915 gives false even if the superclass would
        // give true.
        return blockId != this.field_1915 && super.method_1618(blockView, x, y, z, side);
    }
}
