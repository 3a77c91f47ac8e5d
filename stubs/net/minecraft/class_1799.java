/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

public record class_1799(class_1792 item) {
    public boolean method_31573(class_6862<class_1792> tag) {
        return item.tags.contains(tag);
    }
}
