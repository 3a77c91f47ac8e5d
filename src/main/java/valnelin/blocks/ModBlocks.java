/*
 * Defines the atm block with default settings. It registers the block, and a block item wrapping
 * it, in the block and item registries under valnelin:atm. This work sits in the static block, so
 * it runs once, when the first call to registerModBlocks loads the class.
 */
package valnelin.blocks;

import valnelin.CobbleTCG;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 ATM = new class_2248(class_4970.class_2251.method_9637());

    // The block and its item form share one id.
    static {
        class_2960 id = class_2960.method_60655(CobbleTCG.MOD_ID, "atm");
        class_2378.method_10230(class_7923.field_41175, id, ATM);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(ATM, new class_1792.class_1793()));
    }

    /**
     * The call matters only because it forces the class to load; repeat calls just print again.
     */
    public static void registerModBlocks() {
        System.out.println("Registering blocks for " + CobbleTCG.MOD_ID);
    }
}
