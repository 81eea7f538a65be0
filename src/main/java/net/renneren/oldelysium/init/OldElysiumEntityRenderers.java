/*
 * Registers, on the client only, the renderer factories for the two mod entity types when Forge
 * fires its renderer-registration event on the mod bus.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.client.renderer.NPCTest1Renderer;
import net.renneren.oldelysium.client.renderer.ViboEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OldElysiumEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type is read from its registry object here, so this handler must run after
        // entity registration has finished.
        event.registerEntityRenderer(OldElysiumEntities.NPC_TEST_1.get(), NPCTest1Renderer::new);
        event.registerEntityRenderer(OldElysiumEntities.VIBO_ENTITY.get(), ViboEntityRenderer::new);
    }
}
