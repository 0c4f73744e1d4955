// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public enum class_428 {
    field_1690;

    public float method_1418() {
        return 6;
    }
}
