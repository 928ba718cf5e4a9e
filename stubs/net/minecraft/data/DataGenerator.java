// Minecraft stand-in.
package net.minecraft.data;

public class DataGenerator extends PackOutput {
    public PackOutput getPackOutput() { return this; }

    /**
     * Runs it at once, unlike Minecraft, which defers providers.
     */
    public void addProvider(boolean run, net.minecraft.data.recipes.RecipeProvider provider) { if (run) provider.run(); }
}
