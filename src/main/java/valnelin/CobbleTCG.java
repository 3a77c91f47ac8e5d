/*
 * Fabric mod entry point: onInitialize calls the item registration hook first, then the block one.
 */
package valnelin;

import valnelin.blocks.ModBlocks;
import valnelin.item.ModItems;

import net.fabricmc.api.ModInitializer;

public class CobbleTCG implements ModInitializer {
    public static final String MOD_ID = "valnelin";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
    }
}
