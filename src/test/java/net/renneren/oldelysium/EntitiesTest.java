/*
 * Spawns an NPC test 1 and a Vibo into the overworld and checks their attribute values. It then
 * builds each one's renderer from the provider registered for its type. Finally it checks the
 * model layers, the armour layer, the texture paths and the scale a render call leaves on the
 * pose.
 */
package net.renneren.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.renneren.oldelysium.client.renderer.NPCTest1Renderer;
import net.renneren.oldelysium.client.renderer.ViboEntityRenderer;
import net.renneren.oldelysium.entity.NPCTest1Entity;
import net.renneren.oldelysium.entity.ViboEntity;
import net.renneren.oldelysium.init.OldElysiumEntities;

/** NPC test 1 and Vibo spawn with their attributes and render through their registered renderers. */
class EntitiesTest {
    /**
     * The cast to R is unchecked and erased, so a wrong renderer class only fails, with
     * ClassCastException, where the caller stores the result in its typed variable.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <R> R renderer(Object type) {
        return (R) ((EntityRendererProvider) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
    }

    @Test
    void entitiesSpawnWithAttributesAndRender() throws Exception {
        ServerLevel level = Host.overworld(Host.server());
        NPCTest1Entity npc = OldElysiumEntities.NPC_TEST_1.get().m_20615_(level);
        ViboEntity vibo = OldElysiumEntities.VIBO_ENTITY.get().m_20615_(level);
        // Both adds must succeed, or the attribute reads below would be on entities that are not
        // in the level.
        assertTrue(level.m_7967_(npc) && level.m_7967_(vibo));
        // Adding 0.0 turns the returned value into a double, so the list holds Doubles like the
        // expected one and 10.0 compares equal.
        assertEquals(List.of(10.0, 0.3, 3.0), List.of(npc.m_21233_() + 0.0, npc.m_21133_(Attributes.f_22279_), npc.m_21133_(Attributes.f_22281_)));
        assertEquals(List.of(20.0, 0.3), List.of(vibo.m_21223_() + 0.0, vibo.m_21133_(Attributes.f_22279_)));

        NPCTest1Renderer npcRenderer = renderer(npc.m_6095_());
        assertEquals(ModelLayers.f_171162_, npcRenderer.m_7200_().root.layer);
        // The renderer's layer list is read by reflection under this field name; the first entry
        // must be the humanoid armour layer.
        var layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
        layers.setAccessible(true);
        HumanoidArmorLayer<?, ?, ?> armour = assertInstanceOf(HumanoidArmorLayer.class, ((List<?>) layers.get(npcRenderer)).get(0));
        // The armour layer's outer model must be built from a different model layer than the
        // renderer's main model.
        assertEquals(ModelLayers.f_171165_, armour.outerModel.root.layer);
        assertEquals(new ResourceLocation("old_elysium:textures/time_vi.png"), npcRenderer.m_5478_(npc));

        ViboEntityRenderer viboRenderer = renderer(vibo.m_6095_());
        var model = viboRenderer.getGeoModelProvider();
        assertEquals(List.of("old_elysium:geo/vibo.geo.json", "old_elysium:textures/entity/viboentity.png", "old_elysium:animations/vibo.animations.json"),
                List.of(model.getModelLocation(vibo), viboRenderer.m_5478_(vibo), model.getAnimationFileLocation(vibo)).stream().map(Object::toString).toList());
        PoseStack pose = new PoseStack();
        viboRenderer.m_7392_(vibo, 0, 0, pose, null, 0);
        // 0.8 on each axis is the scale the Vibo renderer leaves on the pose after one render call
        // with a null buffer source.
        assertEquals(List.of(0.8f, 0.8f, 0.8f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
    }
}
