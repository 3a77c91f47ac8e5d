/** Stand-in for the game: loads the mod, lists the items as REI does, runs the plugin, prints what is left. */
import valnelin.CobbleTCG;
import valnelin.CobbleTCGREIClientPlugin;

import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Host {
    // Each argument namespace:path is another mod's item; a leading # puts it in valnelin:cartas.
    public static void main(String[] args) {
        new CobbleTCG().onInitialize();
        for (String arg : args) {
            boolean tagged = arg.startsWith("#");
            String[] id = arg.substring(tagged ? 1 : 0).split(":");
            class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(id[0], id[1]), new class_1792(new class_1792.class_1793()));
            if (tagged) {
                item.tags.add(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("valnelin", "cartas")));
            }
        }
        EntryRegistry registry = new EntryRegistry();
        class_7923.field_41178.values().forEach(item -> registry.addEntry(EntryStacks.of(item)));
        System.out.println(registry.getEntryStacks().size() + " entries listed");
        new CobbleTCGREIClientPlugin().registerEntries(registry);
        class_7923.field_41178.forEach((id, item) -> {
            if (registry.getEntryStacks().contains(EntryStacks.of(item))) {
                System.out.println(id);
            }
        });
    }
}
