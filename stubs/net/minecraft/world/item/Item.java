// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    public String name;

    public Item(Properties properties) {}
    public Item asItem() { return this; }
    public String toString() { return name; }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos,
            net.minecraft.world.entity.LivingEntity miningEntity) {
        // Always true, with no damage, unlike Minecraft's digging tools.
        return true;
    }

    public static class Properties {}
}
