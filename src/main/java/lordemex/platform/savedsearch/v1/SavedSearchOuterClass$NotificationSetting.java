package lordemex.platform.savedsearch.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class SavedSearchOuterClass$NotificationSetting extends GeneratedMessageLite<SavedSearchOuterClass$NotificationSetting, SavedSearchOuterClass$NotificationSetting.Builder> implements nu.CardApplicationNavigation, savedsearch.CardApplicationNavigation {
  private static final SavedSearchOuterClass$NotificationSetting DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SavedSearchOuterClass$NotificationSetting();
    registerDefaultInstance(SavedSearchOuterClass$NotificationSetting.class, DEFAULT_INSTANCE);
  }

  private SavedSearchOuterClass$NotificationSetting() {
  }

  public static SavedSearchOuterClass$NotificationSetting getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(SavedSearchOuterClass$NotificationSetting prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SavedSearchOuterClass$NotificationSetting, Builder> implements nu.CardApplicationNavigation, savedsearch.CardApplicationNavigation {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SavedSearchOuterClass$NotificationSetting();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<SavedSearchOuterClass$NotificationSetting>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
