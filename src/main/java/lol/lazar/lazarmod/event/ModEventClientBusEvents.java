/*
 * Runs only on the client: during client setup, it binds the raccoon entity type to its renderer
 * so the entity can be drawn.
 */
package lol.lazar.lazarmod.event;

import lol.lazar.lazarmod.entity.ModEntityTypes;
import lol.lazar.lazarmod.entity.client.RaccoonRenderer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(modid = "lazarmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModEventClientBusEvents {
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        EntityRenderers.m_174036_(ModEntityTypes.RACCOON.get(), RaccoonRenderer::new);
    }
}
