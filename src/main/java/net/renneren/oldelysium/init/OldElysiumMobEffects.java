/*
 * Holds the deferred mob-effect register for the old_elysium namespace and its only entry,
 * thisel_parasites. The supplier builds the effect instance only when the register fires.
 */
package net.renneren.oldelysium.init;

import net.renneren.oldelysium.potion.ThiselParasitesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OldElysiumMobEffects
{
	/**
	 * The register must be attached to the mod event bus, or the entry is never created.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "old_elysium");

	public static final RegistryObject<MobEffect> THISEL_PARASITES = REGISTRY.register("thisel_parasites", () -> new ThiselParasitesMobEffect());
}
