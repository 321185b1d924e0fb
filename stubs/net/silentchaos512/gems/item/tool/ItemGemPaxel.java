// Silent Gems stand-in.
package net.silentchaos512.gems.item.tool;

import net.minecraft.item.Item;

public class ItemGemPaxel extends Item {}
