package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import mu.ConstructorMarker;
import mu.ProductCatalogOuterClass$ItemBrandGroupOrBuilder;

public  final class ProductCatalogOuterClass$ListItemBrandGroupsResponse extends
    GeneratedMessageLite<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse, 
        ProductCatalogOuterClass$ListItemBrandGroupsResponse.ListItemBrandGroupsResponseBuilder> implements 
    MessageLiteOrBuilder {
  private ProductCatalogOuterClass$ListItemBrandGroupsResponse() {
    itemBrandGroups_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int ITEM_BRAND_GROUPS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductCatalogOuterClass$ItemBrandGroup> itemBrandGroups_;
  public List<ProductCatalogOuterClass$ItemBrandGroup> getItemBrandGroupsList() {
    return itemBrandGroups_;
  }
  public List<? extends ProductCatalogOuterClass$ItemBrandGroupOrBuilder> getItemBrandGroupsOrBuilderList() {
    return itemBrandGroups_;
  }
  public int getItemBrandGroupsCount() {
    return itemBrandGroups_.size();
  }
  public ProductCatalogOuterClass$ItemBrandGroup getItemBrandGroups(int index) {
    return itemBrandGroups_.get(index);
  }
  public ProductCatalogOuterClass$ItemBrandGroupOrBuilder getItemBrandGroupsOrBuilder(int index) {
    return itemBrandGroups_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureItemBrandGroupsIsMutable() {
    Internal.ProtobufList<ProductCatalogOuterClass$ItemBrandGroup> tmp = itemBrandGroups_;
    if (!tmp.isModifiable()) {
      itemBrandGroups_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setItemBrandGroups(
      int index, ProductCatalogOuterClass$ItemBrandGroup value) {
    value.getClass();
  ensureItemBrandGroupsIsMutable();
    itemBrandGroups_.set(index, value);
  }
  private void addItemBrandGroups(ProductCatalogOuterClass$ItemBrandGroup value) {
    value.getClass();
  ensureItemBrandGroupsIsMutable();
    itemBrandGroups_.add(value);
  }
  private void addItemBrandGroups(
      int index, ProductCatalogOuterClass$ItemBrandGroup value) {
    value.getClass();
  ensureItemBrandGroupsIsMutable();
    itemBrandGroups_.add(index, value);
  }
  private void addAllItemBrandGroups(
      Iterable<? extends ProductCatalogOuterClass$ItemBrandGroup> values) {
    ensureItemBrandGroupsIsMutable();
    AbstractMessageLite.addAll(
        values, itemBrandGroups_);
  }
  private void clearItemBrandGroups() {
    itemBrandGroups_ = emptyProtobufList();
  }
  private void removeItemBrandGroups(int index) {
    ensureItemBrandGroupsIsMutable();
    itemBrandGroups_.remove(index);
  }
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  public ByteString getNextPageTokenBytes() {
    return ByteString.copyFromUtf8(nextPageToken_);
  }

  private void setNextPageToken(String val) {
    val.getClass();
    nextPageToken_ = val;
  }

  private void setNextPageTokenBytes(ByteString val) {
    checkByteStringIsUtf8(val);
    nextPageToken_ = val.toStringUtf8();
  }

  private void clearNextPageToken() {
        nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse>parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListItemBrandGroupsResponseBuilder newBuilder() {
    return (ListItemBrandGroupsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListItemBrandGroupsResponseBuilder newBuilder(ProductCatalogOuterClass$ListItemBrandGroupsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static  final class ListItemBrandGroupsResponseBuilder extends
      GeneratedMessageLite.Builder<
        ProductCatalogOuterClass$ListItemBrandGroupsResponse, ProductCatalogOuterClass$ListItemBrandGroupsResponse.ListItemBrandGroupsResponseBuilder> implements 
      MessageLiteOrBuilder {
    public ListItemBrandGroupsResponseBuilder(ConstructorMarker marker) {
      this();
    }

    public ListItemBrandGroupsResponseBuilder() {
      super(ProductCatalogOuterClass$ListItemBrandGroupsResponse.defaultInstance());
    }
  }
  // Entry point used by the protobuf-lite runtime for instance, builder, schema and parser requests.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductCatalogOuterClass$ListItemBrandGroupsResponse();
      }
      case NEW_BUILDER: {
        return new ListItemBrandGroupsResponseBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "itemBrandGroups_",
            ProductCatalogOuterClass$ItemBrandGroup.class,
            "nextPageToken_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductCatalogOuterClass$ListItemBrandGroupsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalogOuterClass$ListItemBrandGroupsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductCatalogOuterClass$ListItemBrandGroupsResponse>(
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


  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProductCatalogOuterClass$ListItemBrandGroupsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductCatalogOuterClass$ListItemBrandGroupsResponse> PARSER;

  public static Parser<ProductCatalogOuterClass$ListItemBrandGroupsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final ProductCatalogOuterClass$ListItemBrandGroupsResponse DEFAULT_INSTANCE;
  static {
    ProductCatalogOuterClass$ListItemBrandGroupsResponse defaultInstance = new ProductCatalogOuterClass$ListItemBrandGroupsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductCatalogOuterClass$ListItemBrandGroupsResponse.class, defaultInstance);
  }
}
