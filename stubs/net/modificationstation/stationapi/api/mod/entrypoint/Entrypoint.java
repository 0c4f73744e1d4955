// Stand-in for StationAPI's Entrypoint.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.annotation.*;

public interface Entrypoint {
    @Retention(RetentionPolicy.RUNTIME)
    @interface Namespace {
    }
}
