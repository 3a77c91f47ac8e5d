/** Stand-in for Minecraft's Item. */
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1792 implements class_1935 {
    // The tags this item carries, filled by the host as data packs do.
    public final Set<class_6862<class_1792>> tags = new HashSet<>();

    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
    }
}
