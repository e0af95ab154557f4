package lordemex.platform.inventoryjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InventoryMessages$TrendData extends GeneratedMessageLite<InventoryMessages$TrendData, InventoryMessages$TrendData.TrendDataBuilder> {
  private static final InventoryMessages$TrendData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InventoryMessages$TrendData();
    registerDefaultInstance(InventoryMessages$TrendData.class, DEFAULT_INSTANCE);
  }

  private InventoryMessages$TrendData() {
  }

  public static InventoryMessages$TrendData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TrendDataBuilder newBuilder(InventoryMessages$TrendData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TrendDataBuilder extends GeneratedMessageLite.Builder<InventoryMessages$TrendData, TrendDataBuilder> {
    private TrendDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InventoryMessages$TrendData();
      case NEW_BUILDER:
        return new TrendDataBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InventoryMessages$TrendData>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
