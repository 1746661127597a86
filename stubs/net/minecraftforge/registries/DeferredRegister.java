// Stand-in for Forge's deferred register: makes each entry at once and keys it modid:name.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid) {
    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        I entry = supplier.get();
        registry.register(new ResourceLocation(modid, name), entry);
        return () -> entry;
    }
}
