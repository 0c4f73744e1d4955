// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_54 extends class_127 {
    public class_54(class_18 world) {
        super(world);
    }
}
