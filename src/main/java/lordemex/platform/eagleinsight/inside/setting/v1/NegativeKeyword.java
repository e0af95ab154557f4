package lordemex.platform.eagleinsight.inside.setting.v1;

import com.google.protobuf.GeneratedMessageLite;
import common.ClearPayment;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class NegativeKeyword extends GeneratedMessageLite<NegativeKeyword, NegativeKeyword.Builder> implements ClearPayment {
  private static final NegativeKeyword DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new NegativeKeyword();
    registerDefaultInstance(NegativeKeyword.class, DEFAULT_INSTANCE);
  }

  private NegativeKeyword() {
  }

  public static NegativeKeyword getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(NegativeKeyword prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<NegativeKeyword, Builder> implements ClearPayment {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NegativeKeyword();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<NegativeKeyword>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
