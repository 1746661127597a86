/*
 * Defines a fixed set of recipes built through InternalFarmerBuilder. register hands the caller's
 * consumer to flowerFarmer, which creates twenty-one recipes and calls build with that consumer
 * for each one. Every recipe pairs the compost ingredient with one item ingredient and a fluid
 * stack, and names that same item as the output with a count of 2. Nothing is stored between
 * calls; the only state involved is the consumer passed in.
 */
package dev.belvetix.farmingutils.data.providers;

import dev.belvetix.farmingutils.core.init.ItemInit;
import dev.belvetix.farmingutils.data.builder.InternalFarmerBuilder;

import java.util.function.Consumer;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fluids.FluidStack;

/**
 * Has no fields and only static methods, so it is used without creating an instance.
 */
public class InternalFarmerRecipeProvider {
    /**
     * Only flowerFarmer is called from here, so a new group of recipes is not produced until a
     * call to it is added in this method.
     */
    public static void register(Consumer<FinishedRecipe> consumer) {
        flowerFarmer(consumer);
    }

    /**
     * Every call takes the same five arguments in order: the compost ingredient, an input item
     * ingredient, a fluid stack, the output item and the count. The output item always matches the
     * input item. Calling this method again passes the consumer every recipe a second time.
     */
    public static void flowerFarmer(Consumer<FinishedRecipe> consumer) {

        // Each recipe takes compost plus one flower and a fluid, and yields two of that flower
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41943_), new FluidStack(Fluids.f_76193_, 100), Items.f_41943_, 2).build(consumer);

        // FluidStack amounts are in millibuckets, and 100 of f_76193_ is the cost used by most
        // entries here.
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41941_), new FluidStack(Fluids.f_76193_, 100), Items.f_41941_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41952_), new FluidStack(Fluids.f_76193_, 100), Items.f_41952_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41949_), new FluidStack(Fluids.f_76193_, 100), Items.f_41949_, 2).build(consumer);

        // This is one of two entries that use f_76195_ instead of f_76193_, at 200 rather than
        // 100. The other is the f_41955_ recipe further down.
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41954_), new FluidStack(Fluids.f_76195_, 200), Items.f_41954_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41939_), new FluidStack(Fluids.f_76193_, 100), Items.f_41939_, 2).build(consumer);

        // This is the costliest entry, at 500 of f_76193_. That is five times the 100 its
        // neighbours use, for the same output count of 2.
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41910_), new FluidStack(Fluids.f_76193_, 500), Items.f_41910_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_42207_), new FluidStack(Fluids.f_76193_, 100), Items.f_42207_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41950_), new FluidStack(Fluids.f_76193_, 100), Items.f_41950_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41945_), new FluidStack(Fluids.f_76193_, 100), Items.f_41945_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41948_), new FluidStack(Fluids.f_76193_, 100), Items.f_41948_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_42209_), new FluidStack(Fluids.f_76193_, 100), Items.f_42209_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41947_), new FluidStack(Fluids.f_76193_, 100), Items.f_41947_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41940_), new FluidStack(Fluids.f_76193_, 100), Items.f_41940_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41953_), new FluidStack(Fluids.f_76193_, 100), Items.f_41953_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41944_), new FluidStack(Fluids.f_76193_, 100), Items.f_41944_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_42208_), new FluidStack(Fluids.f_76193_, 100), Items.f_42208_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_42206_), new FluidStack(Fluids.f_76193_, 100), Items.f_42206_, 2).build(consumer);

        // Matches the f_41954_ recipe above, with f_76195_ at 200.
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41955_), new FluidStack(Fluids.f_76195_, 200), Items.f_41955_, 2).build(consumer);

        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41946_), new FluidStack(Fluids.f_76193_, 100), Items.f_41946_, 2).build(consumer);

        // This is the last of the twenty-one recipes. Each build call receives the consumer, so
        // the recipes are handed over in the order written here.
        InternalFarmerBuilder.internalFarmer(Ingredient.m_43929_(ItemInit.COMPOST.get()), Ingredient.m_43929_(Items.f_41951_), new FluidStack(Fluids.f_76193_, 100), Items.f_41951_, 2).build(consumer);
    }
}
