package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$SearchMakerResult extends GeneratedMessageLite<ProductCatalogAdminview$SearchMakerResult, ProductCatalogAdminview$SearchMakerResult.SearchMakerResultBuilder> {
  private static final ProductCatalogAdminview$SearchMakerResult DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$SearchMakerResult();
    registerDefaultInstance(ProductCatalogAdminview$SearchMakerResult.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$SearchMakerResult() {
  }

  public static ProductCatalogAdminview$SearchMakerResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchMakerResultBuilder newBuilder(ProductCatalogAdminview$SearchMakerResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchMakerResultBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$SearchMakerResult, SearchMakerResultBuilder> {
    private SearchMakerResultBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$SearchMakerResult();
      case NEW_BUILDER:
        return new SearchMakerResultBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$SearchMakerResult>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
