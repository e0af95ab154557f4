package lordemex.platform.masterjp.datasets;

import com.google.protobuf.GeneratedMessageLite;
import common.ItemSizeGroupOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ItemSizeGroup extends GeneratedMessageLite<ItemSizeGroup, ItemSizeGroup.Builder> implements ItemSizeGroupOrBuilder {
  private static final ItemSizeGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemSizeGroup();
    registerDefaultInstance(ItemSizeGroup.class, DEFAULT_INSTANCE);
  }

  private ItemSizeGroup() {
  }

  public static ItemSizeGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ItemSizeGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ItemSizeGroup, Builder> implements ItemSizeGroupOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemSizeGroup();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ItemSizeGroup>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
