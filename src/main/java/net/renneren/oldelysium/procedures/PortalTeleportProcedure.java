/*
 * Moves a server player between the old_elysium void_facility level and four other levels:
 * Level.f_46428_ and the aosekai, eisenbell and vendulem dimensions. The route depends on the
 * block two below the given position and on the entity's current level. A black lamp sends players
 * from any of the four levels to void_facility. Inside void_facility, purple, light blue, yellow
 * and green lamps send them back to each of those levels in turn. Every branch runs the same
 * teleport sequence, and a case that fits no branch only writes to the log.
 */
package net.renneren.oldelysium.procedures;

import net.renneren.oldelysium.OldElysium;
import net.renneren.oldelysium.init.OldElysiumBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortalTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing is logged.
		if (entity == null)
			return;
		// The lamp is read at y - 2, and the parenthesised level test applies only together with
		// the black lamp. A black lamp in any other level fails here and also fails the later
		// tests, which look for other blocks, so it ends in the logging branch.
		if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == OldElysiumBlocks.E_LAMP_BLACK_OFF.get() && (entity.f_19853_.m_46472_() == Level.f_46428_
				|| entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:aosekai_dimension"))
				|| entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("old_elysium:eisenbell_dimension"))
				|| entity.f_19853_.m_46472_() == Level.f_46428_ || entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("old_elysium:vendulem_dimension")))) {
			// Once a branch is chosen, an entity that is not a ServerPlayer, or whose level
			// returns true from m_5776_, is neither moved nor logged.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility"));
				// Leaves the player in place when it is already in the destination. Nothing
				// follows the branch chain, so this return ends the whole call.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				// The server in f_8924_ is asked for the ServerLevel under the key. A null result
				// skips the teleport without logging.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// The game event packet with f_132157_ and 0 goes out on f_8906_ before the
					// move. All the other packets are sent after it.
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands one block above the destination's m_8900_ position and
					// keeps its own m_146908_ and m_146909_ values. For example, a position of (0,
					// 64, 0) gives (0, 65, 0).
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// After the move, the abilities from m_150110_ are resent, then one effect
					// packet per entry of m_21220_. An empty collection sends no effect packets.
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					// Level event 1032 at BlockPos.f_121853_ with data 0 and false ends the
					// sequence.
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == OldElysiumBlocks.E_LAMP_PURPLE_OFF.get()
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility"))) {
			// Same guards and sequence as the black-lamp branch; only the destination differs.
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// From void_facility, the purple lamp leads to Level.f_46428_.
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == OldElysiumBlocks.E_LAMP_LIGHT_BLUE_OFF.get()
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility"))) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// The light blue lamp leads to the aosekai dimension.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:aosekai_dimension"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == OldElysiumBlocks.E_LAMP_YELLOW_OFF.get()
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility"))) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// The yellow lamp leads to the eisenbell dimension.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:eisenbell_dimension"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60734_() == OldElysiumBlocks.E_LAMP_GREEN_OFF.get()
				&& entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:void_facility"))) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				// The green lamp leads to the vendulem dimension.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("old_elysium:vendulem_dimension"));
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), (nextLevel.m_8900_().m_123342_() + 1), nextLevel.m_8900_().m_123343_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else {
			// Reached when the block matches no lamp, or a lamp is in the wrong source level, such
			// as a purple lamp outside void_facility.
			OldElysium.LOGGER.info("VF Portal Incorrect Setting");
			// Logs the entity's level key as text, showing where the mismatch happened.
			OldElysium.LOGGER.info(String.valueOf(entity.f_19853_.m_46472_()));
		}
	}
}
