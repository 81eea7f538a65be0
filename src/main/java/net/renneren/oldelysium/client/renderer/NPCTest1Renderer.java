/*
 * Renders NPCTest1Entity as a humanoid mob using vanilla humanoid model layers. It adds an armor
 * layer built from two more humanoid models and gives every instance the same texture.
 */
package net.renneren.oldelysium.client.renderer;

import net.renneren.oldelysium.entity.NPCTest1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NPCTest1Renderer extends HumanoidMobRenderer<NPCTest1Entity, HumanoidModel<NPCTest1Entity>> {
  public NPCTest1Renderer(EntityRendererProvider.Context context) {
    super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
    // The armor layer takes two separate HumanoidModel instances, baked from f_171164_ and
    // f_171165_, which are distinct from the body model's f_171162_ layer.
    this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
  }

  @Override
  public ResourceLocation m_5478_(NPCTest1Entity entity) {
    // Builds a new ResourceLocation on each call; the result does not depend on the entity passed
    // in.
    return new ResourceLocation("old_elysium:textures/time_vi.png");
  }
}
