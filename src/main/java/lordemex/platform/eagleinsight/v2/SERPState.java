package lordemex.platform.eagleinsight.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class SERPState extends GeneratedMessageLite<SERPState, SERPState.FormAction> {
  private static final SERPState DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SERPState();
    registerDefaultInstance(SERPState.class, DEFAULT_INSTANCE);
  }

  private SERPState() {
  }

  public static SERPState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FormAction newBuilder(SERPState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FormAction extends GeneratedMessageLite.Builder<SERPState, FormAction> {
    private FormAction() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SERPState();
      case NEW_BUILDER:
        return new FormAction();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<SERPState>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
