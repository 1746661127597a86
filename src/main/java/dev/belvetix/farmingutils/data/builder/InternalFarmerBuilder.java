/*
 * Holds one internal farmer recipe and writes it as recipe JSON with an id derived from its
 * result. A consumer given to build receives the record itself. It then calls m_7917_ to fill a
 * JSON object and m_6445_ for the recipe's id.
 */
package dev.belvetix.farmingutils.data.builder;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import dev.belvetix.farmingutils.FarmingUtils;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One internal farmer recipe: two ingredients and a fluid, giving a count of the result.
 */
public record InternalFarmerBuilder(Ingredient first, Ingredient second, FluidStack fluid, Item result, int count) implements FinishedRecipe {
    public static InternalFarmerBuilder internalFarmer(Ingredient first, Ingredient second, FluidStack fluid, Item result, int count) {
        return new InternalFarmerBuilder(first, second, fluid, result, count);
    }

    /**
     * Nothing is written here; the consumer decides when to serialize.
     */
    public void build(Consumer<FinishedRecipe> consumer) {
        consumer.accept(this);
    }

    @Override
    public void m_7917_(JsonObject json) {
        json.addProperty("type", FarmingUtils.MOD_ID + ":internal_farmer");
        JsonArray ingredients = new JsonArray();
        // Ingredients go into the array in field order, first then second.
        ingredients.add(first.m_43942_());
        ingredients.add(second.m_43942_());
        json.add("ingredients", ingredients);
        JsonObject fluidJson = new JsonObject();
        // The fluid is written as its registry key plus the stack's amount, for example
        // {"fluid":"minecraft:f_76195_","amount":200}.
        fluidJson.addProperty("fluid", ForgeRegistries.FLUIDS.getKey(fluid.getFluid()).toString());
        fluidJson.addProperty("amount", fluid.getAmount());
        json.add("fluid", fluidJson);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", ForgeRegistries.ITEMS.getKey(result).toString());
        // The count is copied as given, with no range check.
        resultJson.addProperty("count", count);
        json.add("result", resultJson);
    }

    @Override
    public ResourceLocation m_6445_() {
        // The id uses only the result item's path, so result minecraft:f_41954_ gives
        // farmingutils:internal_farmer/f_41954_. Two recipes with the same result item would share
        // one id.
        return new ResourceLocation(FarmingUtils.MOD_ID, "internal_farmer/" + ForgeRegistries.ITEMS.getKey(result).m_135815_());
    }
}
