// Stand-in for StationAPI's TemplateToolItem, with Minecraft's ToolItem behaviour.
package net.modificationstation.stationapi.api.template.item;

import java.util.Arrays;
import net.minecraft.class_127;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.util.Identifier;

public class TemplateToolItem {
    protected float field_2713;
    private final class_17[] effectiveBlocks;

    /**
     * This stub ignores attackDamage and sets no durability, unlike Minecraft's ToolItem.
     */
    public TemplateToolItem(Identifier identifier, int attackDamage, class_428 material, class_17[] effectiveBlocks) {
        field_2713 = material.method_1418();
        this.effectiveBlocks = effectiveBlocks;
    }

    public float method_438(class_31 stack, class_17 block) {
        return Arrays.asList(effectiveBlocks).contains(block) ? field_2713 : 1.0F;
    }

    public boolean method_450(class_17 block) {
        return false;
    }

    public boolean method_437(class_31 stack, int blockId, int x, int y, int z, class_127 miner) {
        stack.method_697(1, miner);
        return true;
    }
}
