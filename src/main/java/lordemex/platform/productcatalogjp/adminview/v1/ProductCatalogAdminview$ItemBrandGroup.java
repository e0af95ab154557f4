package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;
import ku.BankAccountType;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$ItemBrandGroup extends GeneratedMessageLite<ProductCatalogAdminview$ItemBrandGroup, ProductCatalogAdminview$ItemBrandGroup.Builder> implements BankAccountType {
  private static final ProductCatalogAdminview$ItemBrandGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$ItemBrandGroup();
    registerDefaultInstance(ProductCatalogAdminview$ItemBrandGroup.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$ItemBrandGroup() {
  }

  public static ProductCatalogAdminview$ItemBrandGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogAdminview$ItemBrandGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$ItemBrandGroup, Builder> implements BankAccountType {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$ItemBrandGroup();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$ItemBrandGroup>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
