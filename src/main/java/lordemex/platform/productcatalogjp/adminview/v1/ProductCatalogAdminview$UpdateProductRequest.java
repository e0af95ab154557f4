package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code lordemex.platform.productcatalogjp.adminview.v1.UpdateProductRequest}
 */
public final class ProductCatalogAdminview$UpdateProductRequest extends
    GeneratedMessageLite<
        ProductCatalogAdminview$UpdateProductRequest, ProductCatalogAdminview$UpdateProductRequest.UpdateProductRequestBuilder
        > implements MessageLiteOrBuilder {
  private ProductCatalogAdminview$UpdateProductRequest() {
    productId_ = "";
  }
  private int bitField0_;
  public static final int PRODUCT_ID_FIELD_NUMBER = 1;
  private String productId_;
  /**
   * <code>string product_id = 1;</code>
   * @return The productId.
   */
  public String getProductId() {
    return productId_;
  }
  /**
   * <code>string product_id = 1;</code>
   * @return The bytes for productId.
   */
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>string product_id = 1;</code>
   * @param value The productId to set.
   */
  private void setProductId(
      String value) {
    value.getClass();
  
    productId_ = value;
  }
  /**
   * <code>string product_id = 1;</code>
   */
  private void clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>string product_id = 1;</code>
   * @param value The bytes for productId to set.
   */
  private void setProductIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    productId_ = value.toStringUtf8();
    
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private ProductCatalogAdminview$Product product_;
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 2;</code>
   */
  public boolean hasProduct() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 2;</code>
   */
  public ProductCatalogAdminview$Product getProduct() {
    return product_ == null ? ProductCatalogAdminview$Product.getDefaultInstance() : product_;
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 2;</code>
   */
  private void setProduct(ProductCatalogAdminview$Product value) {
    value.getClass();
  product_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearProduct() {  product_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * <code>.lordemex.platform.productcatalogjp.adminview.v1.Product product = 2;</code>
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
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  /**
   * Parses the specified bytes as a protocol message of this type.
   */
  public static ProductCatalogAdminview$UpdateProductRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpdateProductRequestBuilder newBuilder() {
    return (UpdateProductRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UpdateProductRequestBuilder newBuilder(ProductCatalogAdminview$UpdateProductRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * @return the default instance, as used by the builder
   */
  public static ProductCatalogAdminview$UpdateProductRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code lordemex.platform.productcatalogjp.adminview.v1.UpdateProductRequest}
   */
  public static final class UpdateProductRequestBuilder extends
      GeneratedMessageLite.Builder<
        ProductCatalogAdminview$UpdateProductRequest, UpdateProductRequestBuilder>
      implements
      MessageLiteOrBuilder {
    public UpdateProductRequestBuilder(ConstructorMarker marker) {
      this();
    }

    public UpdateProductRequestBuilder() {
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
        return new ProductCatalogAdminview$UpdateProductRequest();
      }
      case NEW_BUILDER: {
        return new UpdateProductRequestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "productId_",
            "product_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009"+
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductCatalogAdminview$UpdateProductRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalogAdminview$UpdateProductRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<ProductCatalogAdminview$UpdateProductRequest>(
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


  private static final ProductCatalogAdminview$UpdateProductRequest DEFAULT_INSTANCE;
  static {
    ProductCatalogAdminview$UpdateProductRequest defaultInstance = new ProductCatalogAdminview$UpdateProductRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductCatalogAdminview$UpdateProductRequest.class, defaultInstance);
  }

  /**
   * @return the default instance
   */
  public static ProductCatalogAdminview$UpdateProductRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductCatalogAdminview$UpdateProductRequest> PARSER;
  /**
   * @return parser for the message type.
   */
  public static Parser<ProductCatalogAdminview$UpdateProductRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
