/*
 * Declares the mod's painting variants and hands them to Forge through a deferred register. Each
 * static field queues one variant by id and pixel size as the class initializes. register attaches
 * that queue to the mod event bus, so the variants are created when the painting registry is
 * built.
 */
package com.peldebex.watercolorpaintings;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModPaintings {
    /**
     * Declared above the painting fields because static fields initialize in source order; below
     * them, registerPainting would find the register still null. Ids go into the
     * "watercolorpaintings" namespace, so "abstracto" becomes watercolorpaintings:abstracto.
     */
    public static final DeferredRegister<PaintingVariant> PAINTING_VARIANTS =
            DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "watercolorpaintings");

    /**
     * Has to run before the registry event fires, or the queued variants are never added.
     */
    public static void register(IEventBus eventBus){  //registra el DeferredRegister en el bus de eventos del mod
        PAINTING_VARIANTS.register(eventBus);
    }

    //los registros de las pinturas: registerPainting(id, ancho, alto), el id debe ser unico

    public static final RegistryObject<PaintingVariant> ABSTRACT_MOTIVE =
            registerPainting("abstracto", 32, 16);

    /**
     * Sizes are in pixels with 16 per block, so 16 by 32 is one block wide and two tall.
     */
    public static final RegistryObject<PaintingVariant> TREE_MOTIVE =
            registerPainting("arbol", 16, 32);

    public static final RegistryObject<PaintingVariant> TREES_MOTIVE =
            registerPainting("arboles", 64, 32);

    public static final RegistryObject<PaintingVariant> FLOWERS_MOTIVE =
            registerPainting("flores", 32, 64);

    public static final RegistryObject<PaintingVariant> GALAXY_MOTIVE =
            registerPainting("galaxia2", 32, 64);

    public static final RegistryObject<PaintingVariant> NIGHT_MOTIVE =
            registerPainting("noche", 16, 32);

    public static final RegistryObject<PaintingVariant> BERRIES_MOTIVE =
            registerPainting("bayas", 64, 64);

    public static final RegistryObject<PaintingVariant> BUTTERFLY_MOTIVE =
            registerPainting("mariposa", 32, 32);

    public static final RegistryObject<PaintingVariant> LADYBUG_MOTIVE =
            registerPainting("mariquita", 32, 32);

    public static final RegistryObject<PaintingVariant> JELLYFISH_MOTIVE =
            registerPainting("medusas", 64, 64);

    public static final RegistryObject<PaintingVariant> MUSHROOM_MOTIVE =
            registerPainting("seta", 64, 64);

    public static final RegistryObject<PaintingVariant> MUSHROOMS_MOTIVE =
            registerPainting("setas", 16, 16);

    public static final RegistryObject<PaintingVariant> MOUNTAINS_MOTIVE =
            registerPainting("mountains", 64, 64);


    /**
     * The supplier delays creating the PaintingVariant until Forge fills the registry, and the
     * returned RegistryObject resolves only after that.
     */
    private static RegistryObject<PaintingVariant> registerPainting(String name, int width, int height){
        return PAINTING_VARIANTS.register(name, () -> new PaintingVariant(width, height) );
    }
}
