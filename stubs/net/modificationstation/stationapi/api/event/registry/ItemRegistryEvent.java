// Stand-in for StationAPI's ItemRegistryEvent.
package net.modificationstation.stationapi.api.event.registry;

public class ItemRegistryEvent {
}
