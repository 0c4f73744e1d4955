// Stand-in for Minecraft's GlassBlock.
package net.minecraft;

public class class_78 extends class_17 {
    public class_78(int id) {
        super(id, class_15.field_994);
    }

    public boolean method_1623() {
        return false;
    }
}
