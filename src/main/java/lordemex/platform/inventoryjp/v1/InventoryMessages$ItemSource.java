package lordemex.platform.inventoryjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InventoryMessages$ItemSource extends GeneratedMessageLite<InventoryMessages$ItemSource, InventoryMessages$ItemSource.ItemSourceBuilder> {
  private static final InventoryMessages$ItemSource DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InventoryMessages$ItemSource();
    registerDefaultInstance(InventoryMessages$ItemSource.class, DEFAULT_INSTANCE);
  }

  private InventoryMessages$ItemSource() {
  }

  public static InventoryMessages$ItemSource getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemSourceBuilder newBuilder(InventoryMessages$ItemSource prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ItemSourceBuilder extends GeneratedMessageLite.Builder<InventoryMessages$ItemSource, ItemSourceBuilder> {
    private ItemSourceBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InventoryMessages$ItemSource();
      case NEW_BUILDER:
        return new ItemSourceBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InventoryMessages$ItemSource>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
