/*
 * Registers two static Forge event listeners through the subscriber annotation. One sometimes
 * spawns an extra item when a leaf block's drops are harvested. The other stops players from
 * mining logs unless their item is an axe or a tool from one of two supported mods.
 */
package com.MelvoRix.echopack;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.silentchaos512.gems.item.tool.ItemGemPaxel;

import slimeknights.tconstruct.library.tools.AoeToolCore;

@Mod.EventBusSubscriber
public class EventHandlers {

    // Chance in percent that a harvested leaf block drops an extra stick
    static int dropPercent = 5;

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.HarvestDropsEvent e) {
        if (e.getState().func_177230_c().isLeaves(e.getState(), e.getWorld(), e.getPos())) {
            // The entity is built at the block's corner coordinates before the roll, but it is
            // only added to the world when the roll succeeds.
            EntityItem item = new EntityItem(e.getWorld(), e.getPos().func_177958_n(), e.getPos().func_177956_o(), e.getPos().func_177952_p(), new ItemStack(Items.field_151055_y));
            if (new Random().nextInt(100) < dropPercent) {
                e.getWorld().func_72838_d(item);
            }
        }
    }

    @SubscribeEvent
    public static void onBlockMine(PlayerEvent.BreakSpeed e) {
        EntityPlayer p = e.getEntityPlayer();
        Block b = e.getState().func_177230_c();
        Item i = p.func_184614_ca().func_77973_b();
        // Players for whom this check returns true are never held by the log rule.
        if (!p.func_184812_l_()) {
            if (b instanceof BlockLog) {
                if (!(i instanceof ItemAxe) && !isModTool(i)) {
                    // Cancelling the break-speed event stops mining progress with this item, and
                    // the warning is sent again each time the event fires.
                    e.setCanceled(true);
                    p.func_146105_b(new TextComponentString(TextFormatting.DARK_RED + "You must use an axe to break wood"), true);
                }
            }
        }

    }

    private static boolean isModTool(Item i) {
        // The loaded-mod test runs before each instanceof check, so a mod's tool class is only
        // checked when that mod is loaded.
        if (Loader.isModLoaded("tconstruct") && (i instanceof AoeToolCore)) {
            return true;
        } else if (Loader.isModLoaded("silentgems") && (i instanceof ItemGemPaxel)) {
            return true;
        } else {
            return false;
        }
    }
}
