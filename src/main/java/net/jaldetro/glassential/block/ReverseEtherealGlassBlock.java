/*
 * The inverse of EtherealGlassBlock: only class_54 entities collide with it, and all other
 * entities pass through.
 */
package net.jaldetro.glassential.block;

import net.minecraft.class_18;
import net.minecraft.class_54;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.util.Identifier;

public class ReverseEtherealGlassBlock extends GlassentialGlassBlock implements CollisionExcluding {
    public ReverseEtherealGlassBlock(Identifier identifier) {
        super(identifier);
    }

    @Override
    public boolean excludeCollision(class_18 world, int x, int y, int z, class_57 entity) {
        // This is the negation of the EtherealGlassBlock check, so the two blocks never exclude
        // the same entity.
        return !(entity instanceof class_54);
    }
}
