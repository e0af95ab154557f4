package lordemex.platform.usersocialjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import su.ItemOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class UserOuterClass$Item extends GeneratedMessageLite<UserOuterClass$Item, UserOuterClass$Item.Builder> implements ItemOrBuilder {
  private static final UserOuterClass$Item DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserOuterClass$Item();
    registerDefaultInstance(UserOuterClass$Item.class, DEFAULT_INSTANCE);
  }

  private UserOuterClass$Item() {
  }

  public static UserOuterClass$Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(UserOuterClass$Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserOuterClass$Item, Builder> implements ItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserOuterClass$Item();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<UserOuterClass$Item>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
