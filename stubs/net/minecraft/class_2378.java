/** Stand-in for Minecraft's Registry: entries by identifier, in the order registered. */
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
        return entry;
    }
}
