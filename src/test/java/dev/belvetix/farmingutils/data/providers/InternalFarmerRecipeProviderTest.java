/*
 * Runs the recipe provider into a map from recipe id to JSON. It checks that there are 21 recipes
 * with distinct ids and the exact JSON of one recipe. It also checks that 18 recipes carry 100 of
 * fluid f_76193_.
 */
package dev.belvetix.farmingutils.data.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class InternalFarmerRecipeProviderTest {
    @Test
    public void registerHandsOnEachFlowerRecipe() {
        Map<String, String> recipes = new HashMap<>();
        InternalFarmerRecipeProvider.register(recipe -> {
            JsonObject json = new JsonObject();
            recipe.m_7917_(json);
            // Map.put returns the previous value, so this fails as soon as any id repeats.
            assertNull(recipes.put(recipe.m_6445_().toString(), json.toString()));
        });
        assertEquals(21, recipes.size());
        assertEquals("{\"type\":\"farmingutils:internal_farmer\",\"ingredients\":[{\"item\":\"farmingutils:compost\"},{\"item\":\"minecraft:f_41954_\"}],"
                + "\"fluid\":{\"fluid\":\"minecraft:f_76195_\",\"amount\":200},\"result\":{\"item\":\"minecraft:f_41954_\",\"count\":2}}",
                recipes.get("farmingutils:internal_farmer/f_41954_"));
        // Matches on the serialized text, so it relies on the key order that m_7917_ writes.
        assertEquals(18, recipes.values().stream().filter(json -> json.contains("{\"fluid\":\"minecraft:f_76193_\",\"amount\":100}")).count());
    }
}
