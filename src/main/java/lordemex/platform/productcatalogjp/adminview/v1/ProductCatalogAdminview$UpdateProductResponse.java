package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import internal.ConstructorMarker;

/**
 * Protobuf type {@code lordemex.platform.productcatalogjp.adminview.v1.UpdateProductResponse}
 */
public final class ProductCatalogAdminview$UpdateProductResponse extends
    GeneratedMessageLite<
        ProductCatalogAdminview$UpdateProductResponse, ProductCatalogAdminview$UpdateProductResponse.UpdateProductResponseBuilder
        > implements MessageLiteOrBuilder {
  private ProductCatalogAdminview$UpdateProductResponse() {
  }
  private int bitField0_;
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private ProductCatalogAdminview$Product product_;
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 1;</code>
   */
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 1;</code>
   */
  public ProductCatalogAdminview$Product getProduct() {
    return product_ == null ? ProductCatalogAdminview$Product.getDefaultInstance() : product_;
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 1;</code>
   */
  private void setProduct(ProductCatalogAdminview$Product value) {
    value.getClass();
  product_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearProduct() {  product_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 1;</code>
   */
  private void mergeProduct(ProductCatalogAdminview$Product value) {
    value.getClass();
  if (product_ != null &&
        product_ != ProductCatalogAdminview$Product.getDefaultInstance()) {
      product_ =
        ProductCatalogAdminview$Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateProductResponseBuilder newBuilder() {
    return (UpdateProductResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateProductResponseBuilder newBuilder(ProductCatalogAdminview$UpdateProductResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @return the default instance, as used by the builder
   */
  public static ProductCatalogAdminview$UpdateProductResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code lordemex.platform.productcatalogjp.adminview.v1.UpdateProductResponse}
   */
  public static final class UpdateProductResponseBuilder extends
      GeneratedMessageLite.Builder<
        ProductCatalogAdminview$UpdateProductResponse, UpdateProductResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public UpdateProductResponseBuilder(ConstructorMarker marker) {
      this();
    }

    public UpdateProductResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductCatalogAdminview$UpdateProductResponse();
      }
      case NEW_BUILDER: {
        return new UpdateProductResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "product_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductCatalogAdminview$UpdateProductResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalogAdminview$UpdateProductResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ProductCatalogAdminview$UpdateProductResponse>(
                          DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProductCatalogAdminview$UpdateProductResponse DEFAULT_INSTANCE;
  static {
    ProductCatalogAdminview$UpdateProductResponse defaultInstance = new ProductCatalogAdminview$UpdateProductResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductCatalogAdminview$UpdateProductResponse.class, defaultInstance);
  }

  /**
   * @return the default instance
   */
  public static ProductCatalogAdminview$UpdateProductResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductCatalogAdminview$UpdateProductResponse> PARSER;
  /**
   * @return parser for the message type.
   */
  public static Parser<ProductCatalogAdminview$UpdateProductResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
