package lordemex.platform.notification.v1;

import com.google.protobuf.GeneratedMessageLite;
import app.messaging.ResponseOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class Privatemessage$PrivateMessageStruct extends GeneratedMessageLite<Privatemessage$PrivateMessageStruct, Privatemessage$PrivateMessageStruct.Builder> implements ResponseOrBuilder {
  private static final Privatemessage$PrivateMessageStruct DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Privatemessage$PrivateMessageStruct();
    registerDefaultInstance(Privatemessage$PrivateMessageStruct.class, DEFAULT_INSTANCE);
  }

  private Privatemessage$PrivateMessageStruct() {
  }

  public static Privatemessage$PrivateMessageStruct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Privatemessage$PrivateMessageStruct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Privatemessage$PrivateMessageStruct, Builder> implements ResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Privatemessage$PrivateMessageStruct();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<Privatemessage$PrivateMessageStruct>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
