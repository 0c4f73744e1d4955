/*
 * Checks the behaviour of each glass variant against the stub block, world, entity and tool
 * classes. A single start call registers the mod's content once for the whole class. Every test
 * reads the shared static blocks, so each one depends on that registration. The ethereal checks
 * call WorldMixin's collision hook directly, with a new world and an empty box list.
 */
package net.jaldetro.glassential;

import static net.jaldetro.glassential.Glassential.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.jaldetro.glassential.mixin.WorldMixin;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class GlassentialTest {
    @BeforeClass
    public static void start() throws ReflectiveOperationException {
        Example.start();
    }

    @Test
    public void glassHidesOnlyFacesTowardItsOwnBlock() {
        // A face that touches the same glass is hidden, but a face that touches dark glass is
        // still drawn. The check therefore compares block identity, not only transparency.
        assertFalse(glassentialGlass.method_1618((x, y, z) -> glassentialGlass.field_1915, 0, 1, 0, 1));
        assertTrue(glassentialGlass.method_1618((x, y, z) -> darkGlass.field_1915, 0, 1, 0, 1));
        assertFalse(glassentialGlass.method_1623());
    }

    @Test
    public void darkGlassBlocksLight() {
        // An opacity of 255 stops all light, while the plain glass block keeps 0 and lets light
        // through.
        assertEquals(255, class_17.field_1941[darkGlass.field_1915]);
        assertEquals(0, class_17.field_1941[glassentialGlass.field_1915]);
    }

    @Test
    public void luminousGlassGivesLight() {
        // In the stub, a luminance of 1.0 becomes (int)(15 * 1.0) = 15, which is full brightness.
        assertEquals(15, class_17.field_1943[luminousGlass.field_1915]);
        assertEquals(0, class_17.field_1943[glassentialGlass.field_1915]);
    }

    @Test
    public void redstoneGlassPowersEverySide() {
        // Both the power-source flag and the power query for side 2 must be true. Plain glass
        // keeps the stub's default of false.
        assertTrue(redstoneGlass.method_1569() && redstoneGlass.method_1568((x, y, z) -> 0, 0, 0, 0, 2));
        assertFalse(glassentialGlass.method_1569());
    }

    @Test
    public void ghostlyGlassHasNoCollisionBox() {
        // Passing a null world works because the stub's default box ignores the world. Plain glass
        // therefore returns the unit cube at the origin.
        assertNull(ghostlyGlass.method_1624(null, 0, 0, 0));
        assertNotNull(glassentialGlass.method_1624(null, 0, 0, 0));
    }

    @Test
    public void etherealGlassesSkipCollisionByEntityKind() {
        // The player and the living entity share one world, so only the kind of entity differs
        // between the checks.
        class_54 player = new class_54(new class_18());
        class_127 mob = new class_127(player.field_1596);
        assertFalse(keepsBox(etherealGlass, player));
        assertTrue(keepsBox(etherealGlass, mob));
        assertTrue(keepsBox(reverseEtherealGlass, player));
        assertFalse(keepsBox(reverseEtherealGlass, mob));
        assertTrue(keepsBox(glassentialGlass, player) && keepsBox(glassentialGlass, mob));
    }

    private static boolean keepsBox(class_17 block, class_57 entity) {
        // Each call uses a new mixin instance and an empty list, so no state carries over from one
        // check to the next.
        return new WorldMixin().shouldAddCollisionBoxes(block, entity.field_1596, 0, 0, 0, null, new ArrayList<>(), entity);
    }

    @Test
    public void glassCutterCutsGlassAndDropsVanillaGlass() {
        // class_17.field_1834 is the stub's vanilla glass with id 20.
        float speed = class_428.field_1690.method_1418();
        assertEquals(speed, glassCutter.method_438(null, class_17.field_1834), 0);
        assertEquals(speed, glassCutter.method_438(null, darkGlass), 0);
        assertTrue(glassCutter.method_450(class_17.field_1834) && glassCutter.method_450(darkGlass));

        class_18 world = new class_18();
        class_54 player = new class_54(world);
        class_31 stack = new class_31(class_17.field_1834);
        // Mining vanilla glass at (1, 2, 3) spawns one dropped stack of glass, centred in the
        // block at (1.5, 2.5, 3.5).
        assertTrue(glassCutter.method_437(stack, class_17.field_1834.field_1915, 1, 2, 3, player));
        class_142 item = (class_142) world.entities.get(0);
        assertEquals(List.of(class_17.field_1834.field_1915, 1.5, 2.5, 3.5), List.of(item.field_564.field_753, item.field_1600, item.field_1601, item.field_1602));

        // Mining dark glass returns false and spawns nothing, so the world still holds only the
        // first drop.
        assertFalse(glassCutter.method_437(stack, darkGlass.field_1915, 1, 2, 3, player));
        assertEquals(1, world.entities.size());
    }
}
