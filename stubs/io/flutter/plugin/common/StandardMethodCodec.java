// Stand-in for the Flutter engine's StandardMethodCodec (the engine is a host no registry serves).
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * A call is the list [method, arguments]; a success envelope is [0, result]; an error envelope is
 * [1, code, message, details]; all written with a message codec.
 */
public final class StandardMethodCodec implements MethodCodec {
  /**
   * Unlike the library's codec, which writes the method name and arguments, or a status byte
   * followed by the result or error fields, one after another, this stub wraps each in a single
   * list, so their bytes differ.
   */
  public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

  private final StandardMessageCodec messageCodec;

  public StandardMethodCodec(StandardMessageCodec messageCodec) {
    this.messageCodec = messageCodec;
  }

  @Override
  public ByteBuffer encodeMethodCall(MethodCall call) {
    return messageCodec.encodeMessage(Arrays.asList(call.method, call.arguments));
  }

  @Override
  public MethodCall decodeMethodCall(ByteBuffer call) {
    Object decoded = messageCodec.decodeMessage(call);
    if (decoded instanceof List && ((List<?>) decoded).size() == 2 && ((List<?>) decoded).get(0) instanceof String) {
      List<?> list = (List<?>) decoded;
      return new MethodCall((String) list.get(0), list.get(1));
    }
    throw new IllegalArgumentException("Method call corrupted");
  }

  @Override
  public ByteBuffer encodeSuccessEnvelope(Object result) {
    return messageCodec.encodeMessage(Arrays.asList(0L, result));
  }

  @Override
  public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
    return messageCodec.encodeMessage(Arrays.asList(1L, code, message, details));
  }

  @Override
  public Object decodeEnvelope(ByteBuffer envelope) {
    Object decoded = messageCodec.decodeMessage(envelope);
    if (decoded instanceof List) {
      List<?> list = (List<?>) decoded;
      if (list.size() == 2 && Long.valueOf(0L).equals(list.get(0))) {
        return list.get(1);
      }
      if (list.size() == 4 && Long.valueOf(1L).equals(list.get(0))) {
        throw new FlutterException((String) list.get(1), (String) list.get(2), list.get(3));
      }
    }
    throw new IllegalArgumentException("Envelope corrupted");
  }
}
