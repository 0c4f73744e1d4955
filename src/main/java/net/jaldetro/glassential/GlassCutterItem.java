/*
 * A tool item that also mines class_78 blocks and every GlassentialGlassBlock at its own speed,
 * field_2713, and counts them as suitable. When the block-broken handler in the superclass returns
 * true and the broken block was class_17.field_1834, it drops a stack of that block at the block's
 * centre. This method returns true only in that case.
 */
package net.jaldetro.glassential;

import net.jaldetro.glassential.block.GlassentialGlassBlock;
import net.minecraft.class_127;
import net.minecraft.class_142;
import net.minecraft.class_17;
import net.minecraft.class_31;
import net.minecraft.class_428;
import net.minecraft.class_78;
import net.modificationstation.stationapi.api.template.item.TemplateToolItem;
import net.modificationstation.stationapi.api.util.Identifier;

public class GlassCutterItem extends TemplateToolItem {
    /**
     * The superclass only receives this one-block list. The class_78 and glass checks live in the
     * overrides below.
     */
    private static final class_17[] effectiveBlocks = new class_17[]{class_17.field_1834};

    public GlassCutterItem(Identifier identifier, class_428 material) {
        super(identifier, 1, material, effectiveBlocks);
    }

    @Override
    public float method_438(class_31 stack, class_17 block) {
        // These blocks get field_2713 directly, and the superclass is not asked. Every other block
        // gets the superclass result.
        if (block instanceof class_78 || block instanceof GlassentialGlassBlock) return this.field_2713;
        else return super.method_438(stack, block);
    }

    @Override
    public boolean method_450(class_17 block) {
        // Accepts the same blocks as method_438, plus anything the superclass accepts.
        return block instanceof class_78 || block instanceof GlassentialGlassBlock || super.method_450(block);
    }

    @Override
    public boolean method_437(class_31 stack, int blockId, int x, int y, int z, class_127 player) {
        if (super.method_437(stack, blockId, x, y, z, player)) {
            // Only runs after the superclass call succeeds; the block is gone by now, so its id
            // is read from blockId.
            if (blockId == class_17.field_1834.field_1915) {
                // The entity is placed at the block's centre in the player's world. For example, a
                // block at (4, 64, -2) drops at (4.5, 64.5, -1.5).
                class_142 itemEntity = new class_142(player.field_1596, x + 0.5, y + 0.5, z + 0.5, new class_31(class_17.field_1834));
                itemEntity.field_566 = 10;
                player.field_1596.method_210(itemEntity);

                return true;
            }
        }

        // This is reached when the superclass returned false, or when the broken block had any
        // other id.
        return false;
    }
}
