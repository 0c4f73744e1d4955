// Stand-in for Minecraft's BlockView.
package net.minecraft;

public interface class_14 {
    int method_1776(int x, int y, int z);
}
