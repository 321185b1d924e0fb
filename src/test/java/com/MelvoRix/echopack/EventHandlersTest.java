/*
 * Runs EventHandlers.onBlockMine on a log break event and reads whether it was canceled: a plain
 * item cancels, an axe or creative mode does not, and AoeToolCore cancels until "tconstruct"
 * counts as loaded.
 */
package com.MelvoRix.echopack;

import static org.junit.Assert.*;

import net.minecraft.block.BlockLog;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;
import slimeknights.tconstruct.library.tools.AoeToolCore;

public class EventHandlersTest {
    private static boolean mineLog(Item held, boolean creative) {
        // BlockLog::new fits the one-method IBlockState, so each state query gives a fresh
        // BlockLog.
        var e = new PlayerEvent.BreakSpeed(new EntityPlayer(new ItemStack(held), creative), BlockLog::new);
        EventHandlers.onBlockMine(e);
        return e.canceled;
    }

    @Test
    public void logsNeedAnAxe() {
        assertTrue(mineLog(Items.field_151055_y, false));
        assertFalse(mineLog(new ItemAxe(), false));
        assertFalse(mineLog(Items.field_151055_y, true));
        assertTrue(mineLog(new AoeToolCore(), false));
        // The id stays in the static set afterwards, so this must follow the unloaded AoeToolCore
        // check.
        Loader.loaded.add("tconstruct");
        assertFalse(mineLog(new AoeToolCore(), false));
    }
}
