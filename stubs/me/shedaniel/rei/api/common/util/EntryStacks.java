/** Stand-in for REI's EntryStacks. */
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryStack;
import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class EntryStacks {
    public static EntryStack<class_1799> of(class_1935 item) {
        // class_1799 is a record here, so stacks of one item compare equal; Minecraft's ItemStack
        // does not override equals.
        return new EntryStack<>(new class_1799(item.method_8389()));
    }
}
