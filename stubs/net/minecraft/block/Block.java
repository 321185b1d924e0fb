// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public boolean leaves;
    /**
     * Returns a public flag in this stub, unlike Forge, which checks whether the state's material
     * is leaves.
     */
    public boolean isLeaves(IBlockState state, World world, BlockPos pos) { return leaves; }
}
