// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_57 {
    public class_18 field_1596;
    public double field_1600, field_1601, field_1602;

    public class_57(class_18 world) {
        field_1596 = world;
    }
}
