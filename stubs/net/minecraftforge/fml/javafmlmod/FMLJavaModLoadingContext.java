// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get(){
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus(){
        // One static bus shared by all callers, unlike Forge, which gives each mod its own bus.
        return MOD_EVENT_BUS;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MOD_EVENT_BUS.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS));
        ForgeRegistries.PAINTING_VARIANTS.forEach((id, painting) -> System.out.println(id + " " + painting));
    }
}
