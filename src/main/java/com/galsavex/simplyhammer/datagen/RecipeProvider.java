/*
 * Data-generation provider that writes crafting recipes for five tiers each of hammer and
 * excavator, plus smithing upgrades from the diamond tools to netherite ones. buildRecipes feeds
 * each tier to a shape-specific helper, overloaded to take either a single item or an item tag as
 * the head material, with sticks as the handle. Shaped recipes are saved under the output item's
 * id, while smithing recipes get an explicit id.
 */
package com.galsavex.simplyhammer.datagen;

import com.galsavex.simplyhammer.registry.Items;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SmithingTransformRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class RecipeProvider extends net.minecraft.data.recipes.RecipeProvider implements IConditionBuilder {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        super.buildRecipes(recipeOutput);
        // ItemTags.PLANKS is a TagKey, so this call binds to the tag overload; the other four
        // tiers pass one item and use the ItemLike overload.
        generateHammerRecipe(Items.WOODEN_HAMMER.get(), ItemTags.PLANKS, recipeOutput);
        generateHammerRecipe(Items.STONE_HAMMER.get(), net.minecraft.world.item.Items.COBBLESTONE, recipeOutput);
        generateHammerRecipe(Items.IRON_HAMMER.get(), net.minecraft.world.item.Items.IRON_INGOT, recipeOutput);
        generateHammerRecipe(Items.GOLD_HAMMER.get(), net.minecraft.world.item.Items.GOLD_INGOT, recipeOutput);
        generateHammerRecipe(Items.DIAMOND_HAMMER.get(), net.minecraft.world.item.Items.DIAMOND, recipeOutput);
        // Netherite tools have no shaped recipe; they come only from smithing the diamond tool
        // with the upgrade template and a netherite ingot.
        generateSmithingRecipe(net.minecraft.world.item.Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, Items.DIAMOND_HAMMER.get(), net.minecraft.world.item.Items.NETHERITE_INGOT, Items.NETHERITE_HAMMER.get(), recipeOutput, "netherite_hammer");
        generateExcavatorRecipe(Items.WOODEN_EXCAVATOR.get(), ItemTags.PLANKS, recipeOutput);
        generateExcavatorRecipe(Items.STONE_EXCAVATOR.get(), net.minecraft.world.item.Items.COBBLESTONE, recipeOutput);
        generateExcavatorRecipe(Items.IRON_EXCAVATOR.get(), net.minecraft.world.item.Items.IRON_INGOT, recipeOutput);
        generateExcavatorRecipe(Items.GOLD_EXCAVATOR.get(), net.minecraft.world.item.Items.GOLD_INGOT, recipeOutput);
        generateExcavatorRecipe(Items.DIAMOND_EXCAVATOR.get(), net.minecraft.world.item.Items.DIAMOND, recipeOutput);
        generateSmithingRecipe(net.minecraft.world.item.Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, Items.DIAMOND_EXCAVATOR.get(), net.minecraft.world.item.Items.NETHERITE_INGOT, Items.NETHERITE_EXCAVATOR.get(), recipeOutput, "netherite_excavator");
    }

    /**
     * M is the material and S a stick: a full row of material on top, material either side of a
     * center stick, and a stick below, so five material and two sticks. The unlock criterion is
     * named has_plank for every material and fires once the player holds that material.
     */
    private void generateHammerRecipe(Item output, ItemLike material, RecipeOutput recipeOutput) {
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, output)
                .pattern("MMM").pattern("MSM").pattern(" S ")
                .define('M', material).define('S', net.minecraft.world.item.Items.STICK)
                .unlockedBy("has_plank", has(material))
                .save(recipeOutput);
    }

    /**
     * Same layout, but the ingredient and unlock trigger accept any item in the tag; Java picks
     * this overload at compile time from the argument's static type.
     */
    private void generateHammerRecipe(Item output, TagKey<Item> material, RecipeOutput recipeOutput) {
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, output)
                .pattern("MMM").pattern("MSM").pattern(" S ")
                .define('M', material).define('S', net.minecraft.world.item.Items.STICK)
                .unlockedBy("has_plank", has(material))
                .save(recipeOutput);
    }

    /**
     * Excavator head is a plus shape: one material on top and one either side of the center stick,
     * so three material and two sticks.
     */
    private void generateExcavatorRecipe(Item output, ItemLike material, RecipeOutput recipeOutput) {
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, output)
                .pattern(" M ").pattern("MSM").pattern(" S ")
                .define('M', material).define('S', net.minecraft.world.item.Items.STICK)
                .unlockedBy("has_plank", has(material))
                .save(recipeOutput);
    }

    /**
     * Tag version of the excavator recipe, chosen for PLANKS just like the hammer overload.
     */
    private void generateExcavatorRecipe(Item output, TagKey<Item> material, RecipeOutput recipeOutput) {
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, output)
                .pattern(" M ").pattern("MSM").pattern(" S ")
                .define('M', material).define('S', net.minecraft.world.item.Items.STICK)
                .unlockedBy("has_plank", has(material))
                .save(recipeOutput);
    }

    /**
     * Smithing transform that consumes template, base and addition to yield output, unlocked once
     * the player holds the base tool. The id is MODID plus fName, e.g.
     * "simplyhammer:netherite_hammer".
     */
    private void generateSmithingRecipe(Item template, Item base, Item addition, Item output, RecipeOutput recipeOutput, String fName) {
        SmithingTransformRecipeBuilder.smithing(Ingredient.of(template), Ingredient.of(base), Ingredient.of(addition), RecipeCategory.TOOLS, output)
                .unlocks("has", has(base))
                .save(recipeOutput, com.galsavex.simplyhammer.SimplyHammer.MODID + ":" + fName);
    }
}
