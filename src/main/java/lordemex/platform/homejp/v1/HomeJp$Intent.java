package lordemex.platform.homejp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class HomeJp$Intent extends GeneratedMessageLite<HomeJp$Intent, HomeJp$Intent.IntentBuilder> {
  private static final HomeJp$Intent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new HomeJp$Intent();
    registerDefaultInstance(HomeJp$Intent.class, DEFAULT_INSTANCE);
  }

  private HomeJp$Intent() {
  }

  public static HomeJp$Intent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static IntentBuilder newBuilder(HomeJp$Intent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class IntentBuilder extends GeneratedMessageLite.Builder<HomeJp$Intent, IntentBuilder> {
    private IntentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HomeJp$Intent();
      case NEW_BUILDER:
        return new IntentBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<HomeJp$Intent>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
