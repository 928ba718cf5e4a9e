// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public record Block(float hardness, net.minecraft.tags.TagKey<Block> tag) {
    public static final int UPDATE_ALL = 3;

    public BlockState defaultBlockState() { return new BlockState(this); }
}
