// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(net.minecraft.world.level.ItemLike item) {}
