package lordemex.platform.inventoryjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InventoryMessages$Price extends GeneratedMessageLite<InventoryMessages$Price, InventoryMessages$Price.PriceBuilder> {
  private static final InventoryMessages$Price DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InventoryMessages$Price();
    registerDefaultInstance(InventoryMessages$Price.class, DEFAULT_INSTANCE);
  }

  private InventoryMessages$Price() {
  }

  public static InventoryMessages$Price getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PriceBuilder newBuilder(InventoryMessages$Price prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PriceBuilder extends GeneratedMessageLite.Builder<InventoryMessages$Price, PriceBuilder> {
    private PriceBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InventoryMessages$Price();
      case NEW_BUILDER:
        return new PriceBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InventoryMessages$Price>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
