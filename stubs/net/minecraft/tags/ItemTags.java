// Minecraft stand-in.
package net.minecraft.tags;

public interface ItemTags {
    TagKey<net.minecraft.world.item.Item> PLANKS = new TagKey<>("minecraft:planks");
}
