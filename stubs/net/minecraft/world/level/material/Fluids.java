// Stand-in for Minecraft's vanilla fluids, with only those the mod names.
package net.minecraft.world.level.material;

public class Fluids {
    public static final Fluid f_76193_ = new Fluid(), f_76195_ = new Fluid();
}
