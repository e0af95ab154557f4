package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse extends GeneratedMessageLite<ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse, ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.MessageBuilder> {
  private static final ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse();
    registerDefaultInstance(ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse() {
  }

  public static ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageBuilder newBuilder(ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MessageBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse, MessageBuilder> {
    private MessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse();
      case NEW_BUILDER:
        return new MessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$ListChangesInTimeRangeMakersResponse>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
