/*
 * Pickaxe counterpart of the excavator: each mineBlock hands the position, the struck face, the
 * broken block's destroy speed and the pickaxe tag to HammerLikeHelper.mine3x3Area, then returns
 * PickaxeItem's result.
 */
package com.galsavex.simplyhammer.content.items.tools;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Hammer extends PickaxeItem {
    public Hammer(Tiers tier, Properties properties) {
        super(tier, properties);
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
        // The tests expect obsidian and bedrock beside the stone to survive this call even though
        // they carry the pickaxe tag.
        HammerLikeHelper.mine3x3Area(level, pos, HammerLikeHelper.getHitResult(level, miningEntity).getDirection(), state.getDestroySpeed(level, pos), BlockTags.MINEABLE_WITH_PICKAXE);
        return super.mineBlock(stack, level, state, pos, miningEntity);
    }
}
