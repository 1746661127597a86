// Stand-in for a Forge registry: keys each vanilla entry after its field, and each mod entry as
// registered.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    @SuppressWarnings("unchecked")
    ForgeRegistry(Class<?> vanilla) {
        try {
            for (Field field : vanilla.getFields()) {
                keys.put((V) field.get(null), new ResourceLocation("minecraft", field.getName()));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    void register(ResourceLocation key, V value) {
        keys.put(value, key);
    }

    public ResourceLocation getKey(V value) {
        return keys.get(value);
    }
}
