// Stand-in for StationAPI's TemplateBlock.
package net.modificationstation.stationapi.api.template.block;

import net.minecraft.class_15;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateBlock extends class_17 {
    public String translationKey;

    /**
     * The identifier is ignored here; the block simply takes the lowest free numeric id.
     */
    public TemplateBlock(Identifier identifier, class_15 material) {
        super(nextFreeId(), material);
    }

    private static int nextFreeId() {
        int id = 1;
        while (field_1937[id] != null) id++;
        return id;
    }

    public TemplateBlock setTranslationKey(Identifier identifier) {
        translationKey = "tile." + identifier.namespace() + "." + identifier.path();
        return this;
    }
}
