package lordemex.platform.homejp.v1;

import com.google.protobuf.GeneratedMessageLite;
import homejp.BannerOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class HomeJp$Banner extends GeneratedMessageLite<HomeJp$Banner, HomeJp$Banner.Builder> implements BannerOrBuilder {
  private static final HomeJp$Banner DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new HomeJp$Banner();
    registerDefaultInstance(HomeJp$Banner.class, DEFAULT_INSTANCE);
  }

  private HomeJp$Banner() {
  }

  public static HomeJp$Banner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(HomeJp$Banner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<HomeJp$Banner, Builder> implements BannerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new HomeJp$Banner();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<HomeJp$Banner>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
