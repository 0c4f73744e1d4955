/*
 * Wraps the method_1562 call inside class_18.method_190 with a condition. A block that implements
 * CollisionExcluding and excludes the entity passed to method_190 adds no collision boxes to the
 * list. Every other block runs the call unchanged.
 */
package net.jaldetro.glassential.mixin;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.ArrayList;

import net.jaldetro.glassential.block.CollisionExcluding;
import net.minecraft.class_17;
import net.minecraft.class_18;
import net.minecraft.class_25;
import net.minecraft.class_57;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_18.class)
public class WorldMixin {
    // Skips adding a block's collision boxes when the block excludes collision for this entity
    @WrapWithCondition(method = "method_190", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_17;method_1562(Lnet/minecraft/class_18;IIILnet/minecraft/class_25;Ljava/util/ArrayList;)V"))
    public boolean shouldAddCollisionBoxes(class_17 block, class_18 world, int x, int y, int z, class_25 box, ArrayList boxes, @Local(argsOnly = true, ordinal = 0) class_57 entity) {
        // The entity is method_190's first class_57 parameter. A false result skips the
        // method_1562 call, so the boxes list gets nothing from this block.
        if(block instanceof CollisionExcluding collisionExcluding && collisionExcluding.excludeCollision(world, x, y, z, entity)){
            return false;
        }
        // Blocks that do not implement CollisionExcluding, or that keep collision for this entity,
        // run the original call.
        return true;
    }
}
