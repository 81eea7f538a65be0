/*
 * A network message that carries a button index and a block position from the pocket watch screen
 * to the server. buffer writes four ints, and the buffer constructor reads them back in the same
 * order, so the two must change together. handler queues the action with the sending player, and
 * registerMessage hooks the codec and handler into the mod's channel during common setup.
 */
package net.renneren.oldelysium.network;

import java.util.function.Supplier;

import net.renneren.oldelysium.OldElysium;
import net.renneren.oldelysium.entity.NPCTest1Entity;
import net.renneren.oldelysium.init.OldElysiumEntities;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the pocket watch spawn screen when one of its buttons is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PocketWatchSpawnMenuGUIButtonMessage {
	/**
	 * The coordinates are ints taken straight from the menu, not doubles.
	 */
	private final int buttonID, x, y, z;

	public PocketWatchSpawnMenuGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PocketWatchSpawnMenuGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PocketWatchSpawnMenuGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PocketWatchSpawnMenuGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread, so
		// the spawn touches the level from the right thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * The screen also calls this on the client; the summon only happens in a server level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only button 0 has an action. Any other ID does nothing.
		if (buttonID == 0) {
			if (world instanceof ServerLevel _level) {
				// The entity type comes from the registry object, so this must run after
				// registration is complete.
				Entity entityToSpawn = new NPCTest1Entity(OldElysiumEntities.NPC_TEST_1.get(), _level);
				entityToSpawn.m_6034_(x, y, z);
				_level.m_7967_(entityToSpawn);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes buffer as the writer, the FriendlyByteBuf constructor as the reader and handler
		// as the handler.
		OldElysium.addNetworkMessage(PocketWatchSpawnMenuGUIButtonMessage.class, PocketWatchSpawnMenuGUIButtonMessage::buffer,
				PocketWatchSpawnMenuGUIButtonMessage::new, PocketWatchSpawnMenuGUIButtonMessage::handler);
	}
}
