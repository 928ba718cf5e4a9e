// Minecraft stand-in.
package net.minecraft.world.level.block;

import static net.minecraft.tags.BlockTags.*;

public interface Blocks {
    Block AIR = new Block(0, null), STONE = new Block(1.5F, MINEABLE_WITH_PICKAXE), OBSIDIAN = new Block(50, MINEABLE_WITH_PICKAXE),
            BEDROCK = new Block(-1, MINEABLE_WITH_PICKAXE), DIRT = new Block(0.5F, MINEABLE_WITH_SHOVEL);
}
