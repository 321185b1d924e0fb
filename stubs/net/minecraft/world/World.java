// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.entity.item.EntityItem;

public class World {
    public final java.util.List<EntityItem> entities = new java.util.ArrayList<>();
    /**
     * Only appends to the public list, so it always returns true, as ArrayList.add does.
     */
    public boolean func_72838_d(EntityItem entity) { return entities.add(entity); }
}
