/*
 * Declares a boolean game rule, biomassFreeze, in the UPDATES category with a default of false.
 * Its key is kept in a static field so other code can read the rule by it.
 */
package net.renneren.oldelysium.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldElysiumGameRules
{
	public static final GameRules.Key<GameRules.BooleanValue> BIOMASSFREEZE = GameRules.m_46189_("biomassFreeze", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
}
