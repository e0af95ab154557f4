package lordemex.platform.usersocialjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class UserOuterClass$UserDetails extends GeneratedMessageLite<UserOuterClass$UserDetails, UserOuterClass$UserDetails.UserDetailsBuilder> {
  private static final UserOuterClass$UserDetails DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new UserOuterClass$UserDetails();
    registerDefaultInstance(UserOuterClass$UserDetails.class, DEFAULT_INSTANCE);
  }

  private UserOuterClass$UserDetails() {
  }

  public static UserOuterClass$UserDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserDetailsBuilder newBuilder(UserOuterClass$UserDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UserDetailsBuilder extends GeneratedMessageLite.Builder<UserOuterClass$UserDetails, UserDetailsBuilder> {
    private UserDetailsBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new UserOuterClass$UserDetails();
      case NEW_BUILDER:
        return new UserDetailsBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<UserOuterClass$UserDetails>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
