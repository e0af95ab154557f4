package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ProductCatalogAdminview$FileInfo extends GeneratedMessageLite<ProductCatalogAdminview$FileInfo, ProductCatalogAdminview$FileInfo.FileInfoBuilder> {
  private static final ProductCatalogAdminview$FileInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ProductCatalogAdminview$FileInfo();
    registerDefaultInstance(ProductCatalogAdminview$FileInfo.class, DEFAULT_INSTANCE);
  }

  private ProductCatalogAdminview$FileInfo() {
  }

  public static ProductCatalogAdminview$FileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FileInfoBuilder newBuilder(ProductCatalogAdminview$FileInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FileInfoBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$FileInfo, FileInfoBuilder> {
    private FileInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ProductCatalogAdminview$FileInfo();
      case NEW_BUILDER:
        return new FileInfoBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ProductCatalogAdminview$FileInfo>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
