// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(Map<String, T> registry, String id) implements Supplier<T> {
    public T get(){
        // Gives null before registration, where Forge's RegistryObject throws.
        return registry.get(id);
    }
}
