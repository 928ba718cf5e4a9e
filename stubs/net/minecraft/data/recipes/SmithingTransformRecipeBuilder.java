// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.world.item.crafting.Ingredient;

public record SmithingTransformRecipeBuilder(String recipe) {
    public static SmithingTransformRecipeBuilder smithing(Ingredient template, Ingredient base, Ingredient addition,
            RecipeCategory category, net.minecraft.world.item.Item result) {
        return new SmithingTransformRecipeBuilder(template.item() + " " + base.item() + " " + addition.item() + " " + result);
    }

    /**
     * Drops the criterion, which Minecraft requires before save.
     */
    public SmithingTransformRecipeBuilder unlocks(String name, Object criterion) { return this; }
    public void save(RecipeOutput recipeOutput, String name) { recipeOutput.accept(name, recipe); }
}
