// Stand-in for Forge's SimpleChannel: indexed messages, encoded, decoded and handled within the one process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sending encodes a message under its index, then decodes and handles it in the same call with no
 * network between; unlike Forge, which refuses a mismatched connection, a rejected version
 * silently drops each message.
 */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final boolean accepted;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name, boolean accepted) {
		this.name = name;
		this.accepted = accepted;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		Message<M> message = new Message<>(index, type, encoder, decoder, consumer);
		byType.put(type, message);
		byIndex.put(index, message);
	}

	// The client sends: the message is written, read back on the server side and handled there, its sender the server player.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName() + " on channel " + name);
		if (!accepted)
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(sent.index());
		sent.encoder().accept(message, buffer);
		handle((Message<Object>) byIndex.get(buffer.readInt()), buffer);
	}

	private <M> void handle(Message<M> received, FriendlyByteBuf buffer) {
		M decoded = received.decoder().apply(buffer);
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		NetworkEvent.Context context = new NetworkEvent.Context(player == null ? null : player.server);
		received.consumer().accept(decoded, () -> context);
	}
}
