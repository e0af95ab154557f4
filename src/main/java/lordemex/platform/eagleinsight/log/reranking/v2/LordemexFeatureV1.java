package lordemex.platform.eagleinsight.log.reranking.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class LordemexFeatureV1 extends GeneratedMessageLite<LordemexFeatureV1, LordemexFeatureV1.Builder> {
  private static final LordemexFeatureV1 DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new LordemexFeatureV1();
    registerDefaultInstance(LordemexFeatureV1.class, DEFAULT_INSTANCE);
  }

  private LordemexFeatureV1() {
  }

  public static LordemexFeatureV1 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(LordemexFeatureV1 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LordemexFeatureV1, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new LordemexFeatureV1();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<LordemexFeatureV1>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
