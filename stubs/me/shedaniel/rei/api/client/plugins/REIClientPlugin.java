/** Stand-in for REI's REIClientPlugin. */
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;

/**
 * Only registerEntries is declared here; REI's plugin interface has further hooks, such as
 * registerCategories.
 */
public interface REIClientPlugin {
    default void registerEntries(EntryRegistry registry) {
    }
}
