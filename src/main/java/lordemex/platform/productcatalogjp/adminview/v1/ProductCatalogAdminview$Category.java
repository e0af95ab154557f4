package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;
import ku.FormEvents;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$Category extends GeneratedMessageLite<ProductCatalogAdminview$Category, ProductCatalogAdminview$Category.Builder> implements FormEvents {
  private static final ProductCatalogAdminview$Category DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$Category();
    registerDefaultInstance(ProductCatalogAdminview$Category.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$Category() {
  }

  public static ProductCatalogAdminview$Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogAdminview$Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$Category, Builder> implements FormEvents {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$Category();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$Category>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
