// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;

public record Ingredient(Item item) {
    public static Ingredient of(net.minecraft.world.level.ItemLike item) { return new Ingredient(item.asItem()); }
}
