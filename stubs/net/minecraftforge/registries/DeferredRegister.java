// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> entries){
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid){
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier){
        String id = modid + ":" + name;
        // A repeated name silently replaces the earlier supplier, unlike Forge, which throws on
        // duplicate registration.
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    public void register(IEventBus eventBus){
        eventBus.addListener(event -> {
            if (event instanceof RegisterEvent e && e.registry() == registry)
                entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
        });
    }
}
