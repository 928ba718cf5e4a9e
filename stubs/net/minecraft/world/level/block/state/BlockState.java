// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
    public float getDestroySpeed(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return block.hardness(); }
    /**
     * A block has one tag here; in Minecraft a block can be in many.
     */
    public boolean is(TagKey<Block> tag) { return tag.equals(block.tag()); }
}
