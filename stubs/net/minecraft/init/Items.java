// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * A plain Item with no properties, distinct from ItemAxe and the mod tool stubs.
     */
    public static final Item field_151055_y = new Item();
}
