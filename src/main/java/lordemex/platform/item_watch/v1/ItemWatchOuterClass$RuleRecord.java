package lordemex.platform.item_watch.v1;

import com.google.protobuf.GeneratedMessageLite;
import Ut.CardApplicationNavigation;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ItemWatchOuterClass$RuleRecord extends GeneratedMessageLite<ItemWatchOuterClass$RuleRecord, ItemWatchOuterClass$RuleRecord.Builder> implements CardApplicationNavigation {
  private static final ItemWatchOuterClass$RuleRecord DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemWatchOuterClass$RuleRecord();
    registerDefaultInstance(ItemWatchOuterClass$RuleRecord.class, DEFAULT_INSTANCE);
  }

  private ItemWatchOuterClass$RuleRecord() {
  }

  public static ItemWatchOuterClass$RuleRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ItemWatchOuterClass$RuleRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ItemWatchOuterClass$RuleRecord, Builder> implements CardApplicationNavigation {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemWatchOuterClass$RuleRecord();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ItemWatchOuterClass$RuleRecord>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
