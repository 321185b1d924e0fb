// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;

public record EntityPlayer(ItemStack func_184614_ca, boolean func_184812_l_) {
    /**
     * Prints only the text to standard output; the boolean argument is ignored in this stub.
     */
    public void func_146105_b(TextComponentString text, boolean actionBar) { System.out.println(text.text()); }
}
