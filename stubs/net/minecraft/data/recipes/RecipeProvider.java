// Minecraft stand-in.
package net.minecraft.data.recipes;

import net.minecraft.data.PackOutput;

public abstract class RecipeProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output, java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> registries) { this.output = output; }

    protected void buildRecipes(RecipeOutput recipeOutput) {}
    /**
     * Returns its argument, where Minecraft builds an inventory-change criterion.
     */
    protected static <T> T has(T itemOrTag) { return itemOrTag; }
    public void run() { buildRecipes(output.recipes::put); }
}
