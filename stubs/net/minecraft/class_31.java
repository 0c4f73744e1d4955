// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_31 {
    public int field_753, field_754;

    public class_31(class_17 block) {
        field_753 = block.field_1915;
    }

    public void method_697(int amount, class_57 holder) {
        // Damage only accumulates here, with no durability check, unlike Minecraft's ItemStack.
        field_754 += amount;
    }
}
