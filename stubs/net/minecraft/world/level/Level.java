// Minecraft stand-in.
package net.minecraft.world.level;

import static net.minecraft.core.Direction.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level extends java.util.HashMap<BlockPos, BlockState> {
    public BlockState getBlockState(BlockPos pos) { return getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    public void destroyBlock(BlockPos pos, boolean drop) { remove(pos); }
    public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}

    /**
     * Traces nothing: the face comes from the ray's largest axis alone.
     */
    public BlockHitResult clip(ClipContext context) {
        Vec3 d = context.to().add(context.from().scale(-1));
        double x = Math.abs(d.x()), y = Math.abs(d.y()), z = Math.abs(d.z());
        return new BlockHitResult(x >= y && x >= z ? (d.x() > 0 ? WEST : EAST) : y >= z ? (d.y() > 0 ? DOWN : UP) : d.z() > 0 ? NORTH : SOUTH);
    }
}
