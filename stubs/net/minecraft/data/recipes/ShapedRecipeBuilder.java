// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public record ShapedRecipeBuilder(ItemLike result, List<Object> recipe) {
    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result, new ArrayList<>()); }
    public ShapedRecipeBuilder pattern(String row) { recipe.add(row); return this; }
    public ShapedRecipeBuilder define(Character symbol, Object itemOrTag) { recipe.add(symbol + "=" + itemOrTag); return this; }
    /**
     * Drops the criterion, which Minecraft requires before save.
     */
    public ShapedRecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput recipeOutput) { recipeOutput.accept(result.toString(), recipe.toString()); }
}
