// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    /**
     * Holds only state, world and position here; Forge's event also carries the drop list, fortune
     * and harvester.
     */
    public record HarvestDropsEvent(IBlockState getState, World getWorld, BlockPos getPos) {}
}
