package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import catalog.ProductOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogOuterClass$Product extends GeneratedMessageLite<ProductCatalogOuterClass$Product, ProductCatalogOuterClass$Product.Builder> implements ProductOrBuilder {
  private static final ProductCatalogOuterClass$Product DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogOuterClass$Product();
    registerDefaultInstance(ProductCatalogOuterClass$Product.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogOuterClass$Product() {
  }

  public static ProductCatalogOuterClass$Product getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogOuterClass$Product prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$Product, Builder> implements ProductOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogOuterClass$Product();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogOuterClass$Product>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
