package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse extends GeneratedMessageLite<ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse, ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.MessageBuilder> {
  private static final ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse();
    registerDefaultInstance(ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse() {
  }

  public static ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static MessageBuilder newBuilder(ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MessageBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse, MessageBuilder> {
    private MessageBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse();
      case NEW_BUILDER:
        return new MessageBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$ListChangesInTimeRangeCategoriesResponse>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
