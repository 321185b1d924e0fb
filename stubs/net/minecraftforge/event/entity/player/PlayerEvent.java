// Forge stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent {
    /**
     * Takes only a player and state and extends nothing here; Forge's BreakSpeed extends
     * PlayerEvent and also carries the original speed and position.
     */
    public static class BreakSpeed {
        private final EntityPlayer player;
        private final IBlockState state;
        /**
         * Public here so tests read it directly; in Forge the flag is kept by Event and read
         * through isCanceled.
         */
        public boolean canceled;
        public BreakSpeed(EntityPlayer player, IBlockState state) { this.player = player; this.state = state; }
        public EntityPlayer getEntityPlayer() { return player; }
        public IBlockState getState() { return state; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
    }
}
