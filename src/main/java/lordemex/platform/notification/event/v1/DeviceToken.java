package lordemex.platform.notification.event.v1;

import com.google.protobuf.GeneratedMessageLite;
import hu.DeviceTokenOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class DeviceToken extends GeneratedMessageLite<DeviceToken, DeviceToken.Builder> implements DeviceTokenOrBuilder {
  private static final DeviceToken DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeviceToken();
    registerDefaultInstance(DeviceToken.class, DEFAULT_INSTANCE);
  }

  private DeviceToken() {
  }

  public static DeviceToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(DeviceToken prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DeviceToken, Builder> implements DeviceTokenOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new DeviceToken();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<DeviceToken>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
