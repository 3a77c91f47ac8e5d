/*
 * Checks that the REI client plugin drops from REI's entry list each item tagged valnelin:cartas,
 * along with the atm block item. Untagged items and non-item entries must stay, in the order they
 * were added.
 */
package valnelin;

import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.entry.EntryStack;
import me.shedaniel.rei.api.common.util.EntryStacks;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class CobbleTCGREIClientPluginTest {
    @Test
    public void hidesTaggedItemsRippedVariantsAndAtmOnly() {
        new CobbleTCG().onInitialize();
        EntryRegistry registry = new EntryRegistry();
        // Lists every registered item, as REI would, which includes the atm block item registered
        // by onInitialize.
        class_7923.field_41178.values().forEach(item -> registry.addEntry(EntryStacks.of(item)));
        class_1792 card = new class_1792(new class_1792.class_1793());
        card.tags.add(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("valnelin", "cartas")));
        class_1792 stone = new class_1792(new class_1792.class_1793());
        EntryStack<String> text = new EntryStack<>("text");
        // card and stone are never registered, so they reach the plugin only through this list.
        registry.addEntry(EntryStacks.of(card));
        registry.addEntry(EntryStacks.of(stone));
        registry.addEntry(text);

        new CobbleTCGREIClientPlugin().registerEntries(registry);

        // Passes because record equality makes a fresh EntryStacks.of(stone) equal the listed one.
        assertEquals(List.of(EntryStacks.of(stone), text), registry.getEntryStacks());
    }
}
