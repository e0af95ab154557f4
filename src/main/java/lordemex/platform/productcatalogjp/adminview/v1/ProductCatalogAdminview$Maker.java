package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$Maker extends GeneratedMessageLite<ProductCatalogAdminview$Maker, ProductCatalogAdminview$Maker.CardBuilder> {
  private static final ProductCatalogAdminview$Maker DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$Maker();
    registerDefaultInstance(ProductCatalogAdminview$Maker.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$Maker() {
  }

  public static ProductCatalogAdminview$Maker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CardBuilder newBuilder(ProductCatalogAdminview$Maker prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CardBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$Maker, CardBuilder> {
    private CardBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$Maker();
      case NEW_BUILDER:
        return new CardBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$Maker>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
