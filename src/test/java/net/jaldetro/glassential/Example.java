/*
 * Runs the mod's setup outside the game. start fills the namespace field by reflection, then hands
 * a new block registry event and then a new item registry event to the matching listener methods.
 * main runs that setup and prints the numeric id and translation key of every registered
 * glassential glass block.
 */
package net.jaldetro.glassential;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_17;
import net.modificationstation.stationapi.api.event.registry.*;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;

public class Example {
    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        // This scans all 256 slots of the block table. Empty slots are null and fail the
        // instanceof test, so they are skipped.
        for (class_17 block : class_17.field_1937) {
            if (block instanceof net.jaldetro.glassential.block.GlassentialGlassBlock glass) System.out.println(glass.field_1915 + " " + glass.translationKey);
        }
    }

    static void start() throws ReflectiveOperationException {
        for (Field field : Glassential.class.getFields()) {
            // A null receiver works here because the field is static. This has to happen before
            // the listeners are called, since each of them calls NAMESPACE.id.
            if (field.isAnnotationPresent(Entrypoint.Namespace.class)) field.set(null, new Namespace("glassential"));
        }
        Glassential entrypoint = new Glassential();
        for (Object event : new Object[]{new BlockRegistryEvent(), new ItemRegistryEvent()}) {
            for (Method method : Glassential.class.getMethods()) {
                // Matching on the first parameter type sends each event only to the listener
                // written for it. Every annotated method is assumed to take at least one
                // parameter.
                if (method.isAnnotationPresent(EventListener.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(entrypoint, event);
            }
        }
    }
}
