/** Stand-in for REI's EntryRegistry: the list of entries REI shows. */
package me.shedaniel.rei.api.client.registry.entry;

import me.shedaniel.rei.api.common.entry.EntryStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A class built with new here; in REI, EntryRegistry is an interface whose instance REI provides.
 */
public class EntryRegistry {
    private final List<EntryStack<?>> entries = new ArrayList<>();

    public void addEntry(EntryStack<?> stack) {
        entries.add(stack);
    }

    /**
     * Returns the live list, so later removals show through; REI's method returns a Stream
     * instead.
     */
    public List<EntryStack<?>> getEntryStacks() {
        return entries;
    }

    public void removeEntry(EntryStack<?> stack) {
        entries.remove(stack);
    }

    public void removeEntryIf(Predicate<EntryStack<?>> filter) {
        entries.removeIf(filter);
    }
}
