package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import mu.EkycNavigator;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogOuterClass$ItemCategory extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategory, ProductCatalogOuterClass$ItemCategory.Builder> implements EkycNavigator {
  private static final ProductCatalogOuterClass$ItemCategory DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogOuterClass$ItemCategory();
    registerDefaultInstance(ProductCatalogOuterClass$ItemCategory.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogOuterClass$ItemCategory() {
  }

  public static ProductCatalogOuterClass$ItemCategory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogOuterClass$ItemCategory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategory, Builder> implements EkycNavigator {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogOuterClass$ItemCategory();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogOuterClass$ItemCategory>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
