// Stand-in for Minecraft's vanilla items, with only those the mod names.
package net.minecraft.world.item;

public class Items {
    /**
     * Each stub item is a bare Item with empty properties, keyed by its field name, such as
     * minecraft:f_41954_. Real vanilla items are registered under their own names.
     */
    public static final Item f_41943_ = item(), f_41941_ = item(), f_41952_ = item(), f_41949_ = item(),
            f_41954_ = item(), f_41939_ = item(), f_41910_ = item(), f_42207_ = item(), f_41950_ = item(),
            f_41945_ = item(), f_41948_ = item(), f_42209_ = item(), f_41947_ = item(), f_41940_ = item(),
            f_41953_ = item(), f_41944_ = item(), f_42208_ = item(), f_42206_ = item(), f_41955_ = item(),
            f_41946_ = item(), f_41951_ = item();

    private static Item item() {
        return new Item(new Item.Properties());
    }
}
