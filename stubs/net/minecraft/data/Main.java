// Stand-in for Minecraft's data generator: runs the mod's recipe provider and prints each recipe
// as its id, a space and its JSON.
package net.minecraft.data;

import com.google.gson.JsonObject;
import dev.belvetix.farmingutils.data.providers.InternalFarmerRecipeProvider;

public class Main {
    public static void main(String[] args) {
        InternalFarmerRecipeProvider.register(recipe -> {
            JsonObject json = new JsonObject();
            recipe.m_7917_(json);
            System.out.println(recipe.m_6445_() + " " + json);
        });
    }
}
