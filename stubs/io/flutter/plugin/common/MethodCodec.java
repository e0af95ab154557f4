// Stand-in for the Flutter engine's MethodCodec (the engine is a host no registry serves).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/** Encodes method calls and their result envelopes. */
public interface MethodCodec {
  ByteBuffer encodeMethodCall(MethodCall call);

  MethodCall decodeMethodCall(ByteBuffer call);

  ByteBuffer encodeSuccessEnvelope(Object result);

  ByteBuffer encodeErrorEnvelope(String code, String message, Object details);

  /** The result of a success envelope; an error envelope throws a FlutterException. */
  Object decodeEnvelope(ByteBuffer envelope);
}
