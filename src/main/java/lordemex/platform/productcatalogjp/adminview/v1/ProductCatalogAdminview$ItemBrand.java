package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;
import ku.DisplayState;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$ItemBrand extends GeneratedMessageLite<ProductCatalogAdminview$ItemBrand, ProductCatalogAdminview$ItemBrand.Builder> implements DisplayState {
  private static final ProductCatalogAdminview$ItemBrand DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$ItemBrand();
    registerDefaultInstance(ProductCatalogAdminview$ItemBrand.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$ItemBrand() {
  }

  public static ProductCatalogAdminview$ItemBrand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogAdminview$ItemBrand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$ItemBrand, Builder> implements DisplayState {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$ItemBrand();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$ItemBrand>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
