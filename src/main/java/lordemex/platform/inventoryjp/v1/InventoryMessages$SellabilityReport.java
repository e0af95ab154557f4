package lordemex.platform.inventoryjp.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InventoryMessages$SellabilityReport extends GeneratedMessageLite<InventoryMessages$SellabilityReport, InventoryMessages$SellabilityReport.SellabilityReportBuilder> {
  private static final InventoryMessages$SellabilityReport DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InventoryMessages$SellabilityReport();
    registerDefaultInstance(InventoryMessages$SellabilityReport.class, DEFAULT_INSTANCE);
  }

  private InventoryMessages$SellabilityReport() {
  }

  public static InventoryMessages$SellabilityReport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SellabilityReportBuilder newBuilder(InventoryMessages$SellabilityReport prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SellabilityReportBuilder extends GeneratedMessageLite.Builder<InventoryMessages$SellabilityReport, SellabilityReportBuilder> {
    private SellabilityReportBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InventoryMessages$SellabilityReport();
      case NEW_BUILDER:
        return new SellabilityReportBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InventoryMessages$SellabilityReport>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
