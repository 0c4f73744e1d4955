/*
 * Creates the mod's seven glass blocks and its glass-cutter item when StationAPI fires its block
 * and item registry events. Each object goes into a public static field that the tests and the
 * rest of the mod read. Every identifier is built from NAMESPACE, so the namespace must be
 * injected before either listener runs; otherwise the first NAMESPACE.id call throws a
 * NullPointerException.
 */
package net.jaldetro.glassential;

import net.jaldetro.glassential.block.*;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.minecraft.class_428;
import net.modificationstation.stationapi.api.event.registry.BlockRegistryEvent;
import net.modificationstation.stationapi.api.event.registry.ItemRegistryEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.Entrypoint;
import net.modificationstation.stationapi.api.util.Namespace;

public class Glassential {
    @Entrypoint.Namespace
    public static Namespace NAMESPACE;

    /**
     * Every field is typed as the base glass class, so it can hold any subclass instance. Each
     * field stays null until registerBlocks has run.
     */
    public static GlassentialGlassBlock glassentialGlass, darkGlass, luminousGlass, redstoneGlass, ghostlyGlass, etherealGlass, reverseEtherealGlass;
    public static GlassCutterItem glassCutter;

    /**
     * The event argument is only used to route the call and is never read.
     */
    @EventListener
    public void registerBlocks(BlockRegistryEvent event) {
        glassentialGlass = new GlassentialGlassBlock(NAMESPACE.id("glassential_glass"));
        darkGlass = new DarkGlassBlock(NAMESPACE.id("dark_glass"));
        luminousGlass = new LuminousGlassBlock(NAMESPACE.id("luminous_glass"));
        redstoneGlass = new RedstoneGlassBlock(NAMESPACE.id("redstone_glass"));
        ghostlyGlass = new GhostlyGlassBlock(NAMESPACE.id("ghostly_glass"));
        etherealGlass = new EtherealGlassBlock(NAMESPACE.id("ethereal_glass"));
        reverseEtherealGlass = new ReverseEtherealGlassBlock(NAMESPACE.id("reverse_ethereal_glass"));
    }

    @EventListener
    public void registerItems(ItemRegistryEvent event) {
        // The tests expect the cutter's mining speed on glass to equal the speed value of this
        // tool material.
        glassCutter = new GlassCutterItem(NAMESPACE.id("glass_cutter"), class_428.field_1690);
    }
}
