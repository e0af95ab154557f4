package lordemex.platform.eagleinsight.log.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ExistsTrackingEachPlace extends GeneratedMessageLite<ExistsTrackingEachPlace, ExistsTrackingEachPlace.Builder> {
  private static final ExistsTrackingEachPlace DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ExistsTrackingEachPlace();
    registerDefaultInstance(ExistsTrackingEachPlace.class, DEFAULT_INSTANCE);
  }

  private ExistsTrackingEachPlace() {
  }

  public static ExistsTrackingEachPlace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ExistsTrackingEachPlace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ExistsTrackingEachPlace, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ExistsTrackingEachPlace();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ExistsTrackingEachPlace>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
