/*
 * Hides chosen items and one block from the REI item list on the client. REI calls registerEntries
 * with its entry registry, and the method first drops every item-stack entry that matches a tag,
 * then removes a fixed set of mod items and the ATM block one at a time. No state is kept between
 * calls: the tag key is built inside the method, and each removal goes straight to the registry
 * that was passed in. Any entry not matched here stays visible.
 */
package valnelin;

import valnelin.blocks.ModBlocks;
import valnelin.item.ModItems;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Limits this class to the client side, which matches the client-only REI plugin interface it
 * implements.
 */
@Environment(EnvType.CLIENT)
public class CobbleTCGREIClientPlugin implements REIClientPlugin {
    /**
     * REI passes in its shared entry registry; removals made here change what the REI list shows
     * and do not touch the items themselves.
     */
    @Override
    public void registerEntries(EntryRegistry registry) {
        // Prints to standard output on every call, so the log shows that REI picked up the plugin.
        System.out.println("ValneLin REI plugin loaded");

        // Hide every item stack carrying the valnelin:cartas item tag
        class_6862<class_1792> miTagOculto = class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("valnelin", "cartas"));
        // REI tests this predicate against each entry in the registry and removes every entry for
        // which it returns true.
        registry.removeEntryIf(entry -> {
            // Only item-stack entries pass this pattern match; entries of any other kind go to the
            // false branch and can never be hidden by the tag.
            if (entry.getValue() instanceof class_1799 stack) {
                // Returns true when the stack's item belongs to the tag built above, so every
                // stack of a tagged item is removed.
                return stack.method_31573(miTagOculto);
            }
            // Keeping the entry is the default, so nothing outside the tag is removed by this
            // filter.
            return false;
        });

        // Each call wraps a mod item in a new entry stack and asks the registry to remove the
        // matching entry, whether or not that item carries the tag. Most sets are listed as their
        // 2, 3 and 4 variants in a row.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_MEW151));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_MEW151));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_MEW151));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_SILVERTEMPEST));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_SILVERTEMPEST));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_SILVERTEMPEST));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_PRISMATICEVOLUTION));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_PRISMATICEVOLUTION));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_PRISMATICEVOLUTION));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_PALDEANEVOLVED));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_PALDEANEVOLVED));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_PALDEANEVOLVED));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_ASCENDED));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_ASCENDED));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_ASCENDED));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_ARADIANCE));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_ARADIANCE));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_ARADIANCE));

        // This set removes only its 2 variant, and the next set removes all three; any variant of
        // a set that is not named here is not removed by these calls.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_BASESET));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_BSTARS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_BSTARS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_BSTARS));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_CZENITH));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_CZENITH));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_CZENITH));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_DRIVALS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_DRIVALS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_DRIVALS));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_ESKIES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_ESKIES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_ESKIES));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_LORIGIN));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_LORIGIN));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_LORIGIN));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_PFLAMES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_PFLAMES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_PFLAMES));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_RSKIES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_RSKIES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_RSKIES));

        // As with the base set, only the 2 variant of this set is removed, and the three variants
        // after it belong to a different set.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_TROCKET));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_TEAMUP));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_TEAMUP));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_TEAMUP));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_SSPARKS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_SSPARKS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_SSPARKS));

        // The 3 variant is skipped here, so only the 2 and 4 entries of this set are removed.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_UMINDS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_UMINDS));

        // Only one variant of this set is named, so only that entry is removed.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_GCHALLANGE));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_HFATES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_HFATES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_HFATES));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_PFATES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_PFATES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_PFATES));

        // As above, the 3 variant is not named, so only the 2 and 4 entries are removed.
        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_UBOUNDS));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_UBOUNDS));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_PRIFT));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_PRIFT));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_PRIFT));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_TFORCES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_TFORCES));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_TFORCES));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_JTOGETHER));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_JTOGETHER));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_JTOGETHER));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_BBOLT));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_BBOLT));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_BBOLT));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_WFLARE));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_WFLARE));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_WFLARE));

        registry.removeEntry(EntryStacks.of(ModItems.RIPED2_MEVOLUTION));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED3_MEVOLUTION));
        registry.removeEntry(EntryStacks.of(ModItems.RIPED4_MEVOLUTION));

        // The block is wrapped with the same factory as the items and is removed last.
        registry.removeEntry(EntryStacks.of(ModBlocks.ATM));
    }
}
