// Stand-in for Forge's registries, with only those the mod uses.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Items.class);
    public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluids.class);
}
