package lordemex.platform.eagleinsight.supporttool.v1;

import com.google.protobuf.GeneratedMessageLite;
import proto.BankUiState;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class AdsModerationTargetFromUserFeedback extends GeneratedMessageLite<AdsModerationTargetFromUserFeedback, AdsModerationTargetFromUserFeedback.Builder> implements BankUiState {
  private static final AdsModerationTargetFromUserFeedback DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new AdsModerationTargetFromUserFeedback();
    registerDefaultInstance(AdsModerationTargetFromUserFeedback.class, DEFAULT_INSTANCE);
  }

  private AdsModerationTargetFromUserFeedback() {
  }

  public static AdsModerationTargetFromUserFeedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(AdsModerationTargetFromUserFeedback prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AdsModerationTargetFromUserFeedback, Builder> implements BankUiState {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AdsModerationTargetFromUserFeedback();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<AdsModerationTargetFromUserFeedback>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
