/*
 * Registers a single painting variant, "lopata", in a deferred register under the "lazarmod"
 * namespace.
 */
package lol.lazar.lazarmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaintingInit {
    public static DeferredRegister<PaintingVariant> PAINTINGS = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lazarmod");

    /**
     * Size is given in pixels, so 128 by 64 covers eight by four blocks at 16 pixels each.
     */
    public static final RegistryObject<PaintingVariant> LOPATA = PAINTINGS.register("lopata", () -> new PaintingVariant(128, 64));
}
