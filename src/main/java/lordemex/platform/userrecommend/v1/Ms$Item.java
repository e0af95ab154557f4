package lordemex.platform.userrecommend.v1;

import com.google.protobuf.GeneratedMessageLite;
import recommend.CardApplicationNavigation;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class Ms$Item extends GeneratedMessageLite<Ms$Item, Ms$Item.Builder> implements CardApplicationNavigation {
  private static final Ms$Item DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Ms$Item();
    registerDefaultInstance(Ms$Item.class, DEFAULT_INSTANCE);
  }

  private Ms$Item() {
  }

  public static Ms$Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Ms$Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Ms$Item, Builder> implements CardApplicationNavigation {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Ms$Item();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<Ms$Item>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
