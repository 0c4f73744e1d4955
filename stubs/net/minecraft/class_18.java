// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_18 {
    public final List<class_57> entities = new ArrayList<>();

    /**
     * Here the entity is only appended to the list; Minecraft's World also files it in its chunk.
     */
    public boolean method_210(class_57 entity) {
        return entities.add(entity);
    }
}
