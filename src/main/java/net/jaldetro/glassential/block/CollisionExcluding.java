/*
 * Lets a block drop its collision for a given entity and position.
 */
package net.jaldetro.glassential.block;

import net.minecraft.class_18;
import net.minecraft.class_57;

public interface CollisionExcluding {
    boolean excludeCollision(class_18 world, int x, int y, int z, class_57 entity);
}
