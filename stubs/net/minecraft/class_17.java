// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_17 {
    public static final class_17[] field_1937 = new class_17[256];
    public static final int[] field_1941 = new int[256];
    public static final int[] field_1943 = new int[256];
    public static final class_475 field_1934 = new class_475();
    public static final class_17 field_1834 = new class_78(20);
    public final int field_1915;
    private float hardness;
    private class_475 soundGroup;

    public class_17(int id, class_15 material) {
        field_1915 = id;
        // This stub silently overwrites a slot that is already taken, unlike Minecraft's Block,
        // which throws when the id is occupied.
        field_1937[id] = this;
        field_1941[id] = method_1623() ? 255 : 0;
    }

    public class_17 method_1587(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public class_17 method_1580(class_475 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public class_17 method_1590(int opacity) {
        field_1941[field_1915] = opacity;
        return this;
    }

    public class_17 method_1577(float luminance) {
        field_1943[field_1915] = (int) (15 * luminance);
        return this;
    }

    public boolean method_1623() {
        return true;
    }

    public boolean method_1618(class_14 view, int x, int y, int z, int side) {
        class_17 neighbour = field_1937[view.method_1776(x, y, z)];
        return neighbour == null || !neighbour.method_1623();
    }

    public boolean method_1569() {
        return false;
    }

    public boolean method_1568(class_14 view, int x, int y, int z, int side) {
        return false;
    }

    public class_25 method_1624(class_18 world, int x, int y, int z) {
        return new class_25(x, y, z, x + 1, y + 1, z + 1);
    }
}
