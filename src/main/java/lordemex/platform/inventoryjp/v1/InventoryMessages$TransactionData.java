package lordemex.platform.inventoryjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InventoryMessages$TransactionData extends GeneratedMessageLite<InventoryMessages$TransactionData, InventoryMessages$TransactionData.TransactionDataBuilder> {
  private static final InventoryMessages$TransactionData DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InventoryMessages$TransactionData();
    registerDefaultInstance(InventoryMessages$TransactionData.class, DEFAULT_INSTANCE);
  }

  private InventoryMessages$TransactionData() {
  }

  public static InventoryMessages$TransactionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TransactionDataBuilder newBuilder(InventoryMessages$TransactionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TransactionDataBuilder extends GeneratedMessageLite.Builder<InventoryMessages$TransactionData, TransactionDataBuilder> {
    private TransactionDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InventoryMessages$TransactionData();
      case NEW_BUILDER:
        return new TransactionDataBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InventoryMessages$TransactionData>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
