/*
 * Registers the mod's compost item through a deferred register bound to the item registry under
 * the mod id. That gives its key as farmingutils:compost.
 */
package dev.belvetix.farmingutils.core.init;

import dev.belvetix.farmingutils.FarmingUtils;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, FarmingUtils.MOD_ID);

    /**
     * The test expects recipe JSON to name this item as farmingutils:compost.
     */
    public static final RegistryObject<Item> COMPOST = ITEMS.register("compost", () -> new Item(new Item.Properties()));
}
