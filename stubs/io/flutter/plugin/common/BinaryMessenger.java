// Stand-in for the Flutter engine's BinaryMessenger (the engine is a host no registry serves).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Carries binary messages between the Dart side and the platform side, one handler a channel. */
public interface BinaryMessenger {
  void send(String channel, ByteBuffer message, BinaryReply callback);

  void setMessageHandler(String channel, BinaryMessageHandler handler);

  interface BinaryReply {
    void reply(ByteBuffer reply);
  }

  interface BinaryMessageHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }
}
