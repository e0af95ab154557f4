package lordemex.platform.itemjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ItemOuterClass$Item extends GeneratedMessageLite<ItemOuterClass$Item, ItemOuterClass$Item.ItemBuilder> {
  private static final ItemOuterClass$Item DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemOuterClass$Item();
    registerDefaultInstance(ItemOuterClass$Item.class, DEFAULT_INSTANCE);
  }

  private ItemOuterClass$Item() {
  }

  public static ItemOuterClass$Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemBuilder newBuilder(ItemOuterClass$Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ItemBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$Item, ItemBuilder> {
    private ItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemOuterClass$Item();
      case NEW_BUILDER:
        return new ItemBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ItemOuterClass$Item>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
