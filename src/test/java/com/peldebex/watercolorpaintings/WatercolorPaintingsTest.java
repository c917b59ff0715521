/*
 * Builds the mod, posts a RegisterEvent for the painting registry, and checks three things:
 * thirteen variants appear, the abstract one is 32 by 16, and each id has a PNG texture.
 */
package com.peldebex.watercolorpaintings;

import static org.junit.Assert.*;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.Test;

public class WatercolorPaintingsTest {
    @Test
    public void registersThirteenPaintingsWithTextures(){
        new WatercolorPaintings();
        var paintings = ForgeRegistries.PAINTING_VARIANTS;
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(paintings));
        assertEquals(13, paintings.size());
        assertEquals(new PaintingVariant(32, 16), ModPaintings.ABSTRACT_MOTIVE.get());
        // Ids have the form modid:name, and only the name part becomes the file name, so
        // watercolorpaintings:x is looked up as painting/x.png.
        for (String id : paintings.keySet())
            assertNotNull(id, getClass().getResource(
                    "/assets/watercolorpaintings/textures/painting/" + id.split(":")[1] + ".png"));
    }
}
