// Stand-in for Minecraft's Box.
package net.minecraft;

public record class_25(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
