/** Stand-in for REI's EntryStack: one listed value. */
package me.shedaniel.rei.api.common.entry;

public record EntryStack<T>(T getValue) {
}
