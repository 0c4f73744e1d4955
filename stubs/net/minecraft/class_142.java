// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_142 extends class_57 {
    public class_31 field_564;
    public int field_566;

    public class_142(class_18 world, double x, double y, double z, class_31 stack) {
        super(world);
        field_1600 = x;
        field_1601 = y;
        field_1602 = z;
        field_564 = stack;
    }
}
