/*
 * Entry point for the mod with id watercolorpaintings; its constructor passes the mod event bus to
 * ModPaintings.register.
 */
package com.peldebex.watercolorpaintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("watercolorpaintings")
public class WatercolorPaintings {
    public WatercolorPaintings(){
        ModPaintings.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
