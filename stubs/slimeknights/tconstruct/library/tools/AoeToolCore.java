// Tinkers' Construct stand-in.
package slimeknights.tconstruct.library.tools;

import net.minecraft.item.Item;

public class AoeToolCore extends Item {}
