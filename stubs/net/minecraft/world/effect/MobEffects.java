// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names (as flower stew effects).
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81).setRegistryName("minecraft:slowness");
    public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x1F1FA1).setRegistryName("minecraft:night_vision");
}
