/*
 * A glass variant whose collision is dropped for class_54 entities only, and which stays solid for
 * all others.
 */
package net.jaldetro.glassential.block;

import net.minecraft.class_18;
import net.minecraft.class_54;
import net.minecraft.class_57;
import net.modificationstation.stationapi.api.util.Identifier;

public class EtherealGlassBlock extends GlassentialGlassBlock implements CollisionExcluding{
    public EtherealGlassBlock(Identifier identifier) {
        super(identifier);
    }

    @Override
    public boolean excludeCollision(class_18 world, int x, int y, int z, class_57 entity) {
        // WorldMixin reads this result, so a true return means no collision boxes are added for
        // this entity.
        return entity instanceof class_54;
    }
}
