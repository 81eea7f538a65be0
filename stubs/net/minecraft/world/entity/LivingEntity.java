// Stand-in for Minecraft's LivingEntity: an entity with health, attributes and effects that tick.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private final AttributeSupplier attributes;
    private float health;
    private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier given = DefaultAttributes.m_22297_(type);
        this.attributes = given != null ? given : AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22265_();
        this.health = m_21233_();
    }

    public double m_21133_(net.minecraft.world.entity.ai.attributes.Attribute a) { return attributes.m_22245_(a); } // getAttributeValue
    public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); } // getMaxHealth
    public float m_21223_() { return health; } // getHealth
    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); } // setHealth

    /**
     * Takes the full amount off health with no armor, invulnerability frames, events or death
     * handling, unlike Minecraft's hurt.
     */
    public boolean m_6469_(DamageSource source, float amount) { // hurt
        if (health <= 0) return false;
        m_21153_(health - amount);
        return true;
    }

    public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); } // getActiveEffects
    public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); } // hasEffect
    /**
     * Replaces any instance of the same effect outright, unlike Minecraft, which merges the two
     * and keeps the stronger or longer one.
     */
    public boolean m_7292_(MobEffectInstance instance) { activeEffects.put(instance.m_19544_(), instance); return true; } // addEffect

    protected void m_21217_() { // tickEffects
        for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
            if (!instance.m_19552_(this, () -> {})) activeEffects.remove(instance.m_19544_());
    }

    public ItemStack m_21120_(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; } // getItemInHand
    public void m_21008_(InteractionHand hand, ItemStack stack) { if (hand == InteractionHand.MAIN_HAND) mainHand = stack; else offHand = stack; } // setItemInHand

    public void m_8119_() {
        super.m_8119_();
        m_21217_();
    }
}
