// Stand-in for Forge's class, not its code.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void receive(FriendlyByteBuf buffer) {
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		}
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(messageType, encoder, decoder, messageConsumer));
	}

	/** Writes the id of the message's type as one byte, then the message; answers the id. */
	@SuppressWarnings("unchecked")
	public <M> int encodeMessage(M message, FriendlyByteBuf target) {
		for (Map.Entry<Integer, Message<?>> entry : messages.entrySet())
			if (entry.getValue().type() == message.getClass()) {
				target.writeByte(entry.getKey());
				((Message<M>) entry.getValue()).encoder().accept(message, target);
				return entry.getKey();
			}
		throw new IllegalArgumentException("No message type " + message.getClass().getName() + " on " + name);
	}

	/** Sends the message to the other side, which here is this process: encoded, then decoded by its id and handed to its handler. */
	public <M> void sendToServer(M message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		encodeMessage(message, buffer);
		// The handler runs at once on the sending thread; Forge runs it on the receiving side's
		// network thread.
		messages.get((int) buffer.readUnsignedByte()).receive(buffer);
	}

	/** The handshake: the other side reports its version, which this side's test for that side judges. */
	public boolean acceptsVersion(String remoteVersion, boolean remoteIsServer) {
		return (remoteIsServer ? clientAcceptedVersions : serverAcceptedVersions).test(remoteVersion);
	}

	@Override
	public String toString() {
		return name + " version " + version;
	}
}
