/*
 * Static helpers for area-mining tools: one ray-casts from an entity's eyes to find the block and
 * face being looked at, the other breaks a 3x3 square centered on a block, laid flat against a
 * given face.
 */
package com.galsavex.simplyhammer.content.items.tools;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class HammerLikeHelper {
public static BlockHitResult getHitResult(Level world, LivingEntity entity)
{
    Vec3 startVec = entity.getEyePosition(1.0F);
    Vec3 lookVec = entity.getViewVector(1.0F);
    // Reach is fixed at 5 blocks along the view vector; partial tick 1.0 means the entity's
    // current position and rotation.
    Vec3 endVec = startVec.add(lookVec.scale(5D));

    // OUTLINE stops the ray at block outline shapes and Fluid.NONE lets it pass through water and
    // lava.
    return world.clip(new ClipContext(startVec, endVec, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
}

public static void mine3x3Area(Level level, BlockPos centerPos, Direction face, float centerHardness, TagKey<Block> blocks) {
    for (int x = -1; x <= 1; x++) {
        for (int y = -1; y <= 1; y++) {
            BlockPos targetPos;

            // The face decides which two axes vary: UP/DOWN spans X and Z, NORTH/SOUTH spans X and
            // Y, EAST/WEST spans Z and Y; e.g. face UP with x=-1, y=1 targets centerPos.offset(-1,
            // 0, 1).
            if (face == Direction.UP || face == Direction.DOWN) {
                targetPos = centerPos.offset(x, 0, y);
            } else if (face == Direction.NORTH || face == Direction.SOUTH) {
                targetPos = centerPos.offset(x, y, 0);
            } else {
                targetPos = centerPos.offset(0, y, x);
            }

            BlockState targetState = level.getBlockState(targetPos);

            float targetHardness = targetState.getDestroySpeed(level, targetPos);

            // Negative hardness marks unbreakable blocks and blocks harder than the center are
            // skipped, so the center itself, at equal hardness, is also broken here if it is in
            // the tag.
            if (targetState.is(blocks) && targetHardness >= 0 && targetHardness <= centerHardness) {
                // The true flag drops the block's items.
                level.destroyBlock(targetPos, true);
                level.sendBlockUpdated(targetPos, targetState, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
            }
        }
    }
}
}
