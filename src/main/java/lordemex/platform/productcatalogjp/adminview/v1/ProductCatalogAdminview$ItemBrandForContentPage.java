package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;
import ku.ErrorMessageTable;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$ItemBrandForContentPage extends GeneratedMessageLite<ProductCatalogAdminview$ItemBrandForContentPage, ProductCatalogAdminview$ItemBrandForContentPage.Builder> implements ErrorMessageTable {
  private static final ProductCatalogAdminview$ItemBrandForContentPage DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$ItemBrandForContentPage();
    registerDefaultInstance(ProductCatalogAdminview$ItemBrandForContentPage.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$ItemBrandForContentPage() {
  }

  public static ProductCatalogAdminview$ItemBrandForContentPage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogAdminview$ItemBrandForContentPage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$ItemBrandForContentPage, Builder> implements ErrorMessageTable {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$ItemBrandForContentPage();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$ItemBrandForContentPage>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
