package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;

import mu.ConstructorMarker;

public  final class ProductCatalogOuterClass$ListItemBrandsRequest extends
    GeneratedMessageLite<
        ProductCatalogOuterClass$ListItemBrandsRequest, 
        ProductCatalogOuterClass$ListItemBrandsRequest.ListItemBrandsRequestBuilder> implements 
    MessageLiteOrBuilder {
  private ProductCatalogOuterClass$ListItemBrandsRequest() {
    pageToken_ = "";
  }
  private int bitField0_;
  public static final int SINCE_FIELD_NUMBER = 1;
  private Timestamp since_;
  public boolean hasSince() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Timestamp getSince() {
    return since_ == null ? Timestamp.getDefaultInstance() : since_;
  }
  private void setSince(Timestamp val) {
  val.getClass();
  since_ = val;
  bitField0_ |= 0x00000001;
    }
  private void mergeSince(Timestamp val) {
      val.getClass();
    if (since_ != null &&
        since_ != Timestamp.getDefaultInstance()) {
      since_ =
        Timestamp.newBuilder(since_).mergeFrom(val).buildPartial();
    } else {
      since_ = val;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSince() {  since_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SHOW_DELETED_FIELD_NUMBER = 2;
  private boolean showDeleted_;
  public boolean getShowDeleted() {
    return showDeleted_;
  }
  private void setShowDeleted(boolean val) {
    
    showDeleted_ = val;
  }
  private void clearShowDeleted() {
    
    showDeleted_ = false;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  public int getPageSize() {
    return pageSize_;
  }
  private void setPageSize(int val) {
    
    pageSize_ = val;
  }
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String pageToken_;
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  public ByteString getPageTokenBytes() {
    return ByteString.copyFromUtf8(pageToken_);
  }

  private void setPageToken(String val) {
    val.getClass();
    pageToken_ = val;
  }

  private void setPageTokenBytes(ByteString val) {
    checkByteStringIsUtf8(val);
    pageToken_ = val.toStringUtf8();
  }

  private void clearPageToken() {
        pageToken_ = getDefaultInstance().getPageToken();
  }

  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandsRequest>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListItemBrandsRequestBuilder newBuilder() {
    return (ListItemBrandsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListItemBrandsRequestBuilder newBuilder(ProductCatalogOuterClass$ListItemBrandsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static  final class ListItemBrandsRequestBuilder extends
      GeneratedMessageLite.Builder<
        ProductCatalogOuterClass$ListItemBrandsRequest, ProductCatalogOuterClass$ListItemBrandsRequest.ListItemBrandsRequestBuilder> implements 
      MessageLiteOrBuilder {
    public ListItemBrandsRequestBuilder(ConstructorMarker marker) {
      this();
    }

    public ListItemBrandsRequestBuilder() {
      super(ProductCatalogOuterClass$ListItemBrandsRequest.defaultInstance());
    }
  }
  // Entry point used by the protobuf-lite runtime for instance, builder, schema and parser requests.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductCatalogOuterClass$ListItemBrandsRequest();
      }
      case NEW_BUILDER: {
        return new ListItemBrandsRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "since_",
            "showDeleted_",
            "pageSize_",
            "pageToken_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0007\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductCatalogOuterClass$ListItemBrandsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalogOuterClass$ListItemBrandsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductCatalogOuterClass$ListItemBrandsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  public static ProductCatalogOuterClass$ListItemBrandsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProductCatalogOuterClass$ListItemBrandsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductCatalogOuterClass$ListItemBrandsRequest> PARSER;

  public static Parser<ProductCatalogOuterClass$ListItemBrandsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final ProductCatalogOuterClass$ListItemBrandsRequest DEFAULT_INSTANCE;
  static {
    ProductCatalogOuterClass$ListItemBrandsRequest defaultInstance = new ProductCatalogOuterClass$ListItemBrandsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductCatalogOuterClass$ListItemBrandsRequest.class, defaultInstance);
  }
}
