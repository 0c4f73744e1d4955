// Stand-in for Minecraft's Material.
package net.minecraft;

public class class_15 {
    public static final class_15 field_994 = new class_15();
}
