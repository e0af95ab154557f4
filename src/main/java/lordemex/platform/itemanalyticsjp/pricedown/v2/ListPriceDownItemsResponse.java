package lordemex.platform.itemanalyticsjp.pricedown.v2;

import pricedown.PriceDownItemOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public final class ListPriceDownItemsResponse
    extends GeneratedMessageLite<ListPriceDownItemsResponse, ListPriceDownItemsResponse.ListPriceDownItemsResponseBuilder> implements MessageLiteOrBuilder {
  private ListPriceDownItemsResponse() {
    priceDownItems_ = emptyProtobufList();
    nextPageToken_ = "";
  }
  public static final int PRICE_DOWN_ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PriceDownItem> priceDownItems_;
  public java.util.List<PriceDownItem> getPriceDownItemsList() {
    return priceDownItems_;
  }
  public java.util.List<? extends PriceDownItemOrBuilder>
      getPriceDownItemsOrBuilderList() {
    return priceDownItems_;
  }
  public int getPriceDownItemsCount() {
    return priceDownItems_.size();
  }
  public PriceDownItem getPriceDownItems(int index) {
    return priceDownItems_.get(index);
  }
  public PriceDownItemOrBuilder getPriceDownItemsOrBuilder(
      int index) {
    return priceDownItems_.get(index);
  }
  private void ensurePriceDownItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PriceDownItem> tmp = priceDownItems_;
    if (!tmp.isModifiable()) {
      priceDownItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPriceDownItems(
      int index, PriceDownItem value) {
    value.getClass();
  ensurePriceDownItemsIsMutable();
    priceDownItems_.set(index, value);
  }
  private void addPriceDownItems(PriceDownItem value) {
    value.getClass();
  ensurePriceDownItemsIsMutable();
    priceDownItems_.add(value);
  }
  private void addPriceDownItems(
      int index, PriceDownItem value) {
    value.getClass();
  ensurePriceDownItemsIsMutable();
    priceDownItems_.add(index, value);
  }
  private void addAllPriceDownItems(
      java.lang.Iterable<? extends PriceDownItem> values) {
    ensurePriceDownItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceDownItems_);
  }
  private void clearPriceDownItems() {
    priceDownItems_ = emptyProtobufList();
  }
  private void removePriceDownItems(int index) {
    ensurePriceDownItemsIsMutable();
    priceDownItems_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
  
    nextPageToken_ = value;
  }
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
    
  }

  public static ListPriceDownItemsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPriceDownItemsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPriceDownItemsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPriceDownItemsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPriceDownItemsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListPriceDownItemsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListPriceDownItemsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPriceDownItemsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPriceDownItemsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListPriceDownItemsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListPriceDownItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListPriceDownItemsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListPriceDownItemsResponseBuilder newBuilder() {
    return (ListPriceDownItemsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ListPriceDownItemsResponseBuilder newBuilder(ListPriceDownItemsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ListPriceDownItemsResponseBuilder extends
      GeneratedMessageLite.Builder<
        ListPriceDownItemsResponse, ListPriceDownItemsResponseBuilder> implements
      MessageLiteOrBuilder {
    private ListPriceDownItemsResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListPriceDownItemsResponse();
      }
      case NEW_BUILDER: {
        return new ListPriceDownItemsResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in declaration order, plus the encoded layout read by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "priceDownItems_",
            PriceDownItem.class,
            "nextPageToken_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListPriceDownItemsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListPriceDownItemsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListPriceDownItemsResponse>(DEFAULT_INSTANCE);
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


  private static final ListPriceDownItemsResponse DEFAULT_INSTANCE;
  static {
    ListPriceDownItemsResponse defaultInstance = new ListPriceDownItemsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListPriceDownItemsResponse.class, defaultInstance);
  }

  public static ListPriceDownItemsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListPriceDownItemsResponse> PARSER;

  public static com.google.protobuf.Parser<ListPriceDownItemsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
