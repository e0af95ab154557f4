package lordemex.platform.eagleinsight.supporttool.v1;

import com.google.protobuf.GeneratedMessageLite;
import app.proto2.EasyPayHistoryTop;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class AdjustmentPayment extends GeneratedMessageLite<AdjustmentPayment, AdjustmentPayment.Builder> implements EasyPayHistoryTop {
  private static final AdjustmentPayment DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AdjustmentPayment();
    registerDefaultInstance(AdjustmentPayment.class, DEFAULT_INSTANCE);
  }

  private AdjustmentPayment() {
  }

  public static AdjustmentPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(AdjustmentPayment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AdjustmentPayment, Builder> implements EasyPayHistoryTop {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdjustmentPayment();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<AdjustmentPayment>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
