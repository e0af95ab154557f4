package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$SearchProductResult extends GeneratedMessageLite<ProductCatalogAdminview$SearchProductResult, ProductCatalogAdminview$SearchProductResult.SearchProductResultBuilder> {
  private static final ProductCatalogAdminview$SearchProductResult DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$SearchProductResult();
    registerDefaultInstance(ProductCatalogAdminview$SearchProductResult.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$SearchProductResult() {
  }

  public static ProductCatalogAdminview$SearchProductResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchProductResultBuilder newBuilder(ProductCatalogAdminview$SearchProductResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchProductResultBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$SearchProductResult, SearchProductResultBuilder> {
    private SearchProductResultBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$SearchProductResult();
      case NEW_BUILDER:
        return new SearchProductResultBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$SearchProductResult>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
