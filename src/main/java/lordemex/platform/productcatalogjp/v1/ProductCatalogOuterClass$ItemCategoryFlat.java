package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import mu.BankNavigator;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogOuterClass$ItemCategoryFlat extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategoryFlat, ProductCatalogOuterClass$ItemCategoryFlat.Builder> implements BankNavigator {
  private static final ProductCatalogOuterClass$ItemCategoryFlat DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogOuterClass$ItemCategoryFlat();
    registerDefaultInstance(ProductCatalogOuterClass$ItemCategoryFlat.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogOuterClass$ItemCategoryFlat() {
  }

  public static ProductCatalogOuterClass$ItemCategoryFlat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ProductCatalogOuterClass$ItemCategoryFlat prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategoryFlat, Builder> implements BankNavigator {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogOuterClass$ItemCategoryFlat();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogOuterClass$ItemCategoryFlat>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
