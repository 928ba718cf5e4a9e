// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public interface BlockTags {
    TagKey<Block> MINEABLE_WITH_PICKAXE = new TagKey<>("minecraft:mineable/pickaxe"), MINEABLE_WITH_SHOVEL = new TagKey<>("minecraft:mineable/shovel");
}
