package lordemex.platform.eagleinsight.log.reranking.v2;

import com.google.protobuf.GeneratedMessageLite;
import proto.Action;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ItemAdCount extends GeneratedMessageLite<ItemAdCount, ItemAdCount.Builder> implements Action {
  private static final ItemAdCount DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemAdCount();
    registerDefaultInstance(ItemAdCount.class, DEFAULT_INSTANCE);
  }

  private ItemAdCount() {
  }

  public static ItemAdCount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ItemAdCount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ItemAdCount, Builder> implements Action {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemAdCount();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ItemAdCount>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
