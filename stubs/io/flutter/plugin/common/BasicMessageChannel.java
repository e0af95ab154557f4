// Stand-in for the Flutter engine's BasicMessageChannel (the engine is a host no registry serves).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** A named channel whose messages are encoded by a codec. */
public final class BasicMessageChannel<T> {
  private final BinaryMessenger messenger;
  private final String name;
  private final MessageCodec<T> codec;

  public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  public void setMessageHandler(MessageHandler<T> handler) {
    if (handler == null) {
      messenger.setMessageHandler(name, null);
      return;
    }
    messenger.setMessageHandler(name, (message, reply) ->
        handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
  }

  public void send(T message, Reply<T> callback) {
    messenger.send(name, codec.encodeMessage(message),
        callback == null ? null : (ByteBuffer reply) -> callback.reply(codec.decodeMessage(reply)));
  }

  public interface MessageHandler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  public interface Reply<T> {
    void reply(T reply);
  }
}
