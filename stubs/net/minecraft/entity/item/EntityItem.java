// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Only holds its constructor values, unlike Minecraft's EntityItem, a full entity class.
 */
public record EntityItem(World world, double x, double y, double z, ItemStack stack) {}
