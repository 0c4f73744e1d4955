// Stand-in for StationAPI's EventListener.
package net.mine_diver.unsafeevents.listener;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {
}
