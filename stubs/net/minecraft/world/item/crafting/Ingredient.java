// Stand-in for Minecraft's ingredient of one item, with only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public record Ingredient(Item item) {
    public static Ingredient m_43929_(Item item) {
        return new Ingredient(item);
    }

    public JsonElement m_43942_() {
        JsonObject json = new JsonObject();
        json.addProperty("item", ForgeRegistries.ITEMS.getKey(item).toString());
        return json;
    }
}
