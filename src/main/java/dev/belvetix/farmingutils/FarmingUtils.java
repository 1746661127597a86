/*
 * Marks the mod's main class and holds the id namespacing its entries.
 */
package dev.belvetix.farmingutils;

import net.minecraftforge.fml.common.Mod;

@Mod(FarmingUtils.MOD_ID)
public class FarmingUtils {
    public static final String MOD_ID = "farmingutils";
}
