package lordemex.platform.eagleinsight.inside.reranking.v1;

import app.proto.generated.ClientType;
import app.proto.generated.DeviceType;
import model.RequestBuilderTag;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class RerankingItemsRequest extends
    GeneratedMessageLite<RerankingItemsRequest, RerankingItemsRequest.Builder> implements
    MessageLiteOrBuilder {
  private RerankingItemsRequest() {
    requestId_ = "";
    auctionId_ = "";
    trackingId_ = "";
    itemIds_ = emptyProtobufList();
    adUnitId_ = "";
  }

  public static RerankingItemsRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int REQUEST_ID_FIELD_NUMBER = 1;
  private String requestId_;

  public String getRequestId() {
    return requestId_;
  }

  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }

  private void setRequestId(
      String value) {
    value.getClass();
    requestId_ = value;
  }

  private void clearRequestId() {
    
    requestId_ = getDefaultInstance().getRequestId();
  }

  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();
    
  }

  public static final int AUCTION_ID_FIELD_NUMBER = 2;
  private String auctionId_;

  public String getAuctionId() {
    return auctionId_;
  }

  public com.google.protobuf.ByteString
      getAuctionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auctionId_);
  }

  private void setAuctionId(
      String value) {
    value.getClass();
    auctionId_ = value;
  }

  private void clearAuctionId() {
    
    auctionId_ = getDefaultInstance().getAuctionId();
  }

  private void setAuctionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auctionId_ = value.toStringUtf8();
    
  }

  public static final int QUERY_FEATURE_FIELD_NUMBER = 3;
  private QueryFeature queryFeature_;

  public boolean hasQueryFeature() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public QueryFeature getQueryFeature() {
    return queryFeature_ == null ? QueryFeature.getDefaultInstance() : queryFeature_;
  }

  private void setQueryFeature(QueryFeature value) {
    value.getClass();
    queryFeature_ = value;
    bitField0_ |= 0x00000001;
    }

  private void clearQueryFeature() {
    queryFeature_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @SuppressWarnings("deprecation")
  private void mergeQueryFeature(QueryFeature value) {
    value.getClass();
  if (queryFeature_ != null &&
        queryFeature_ != QueryFeature.getDefaultInstance()) {
      queryFeature_ =
        QueryFeature.newBuilder(queryFeature_).mergeFrom(value).buildPartial();
    } else {
      queryFeature_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int TRACKING_ID_FIELD_NUMBER = 4;
  private String trackingId_;

  public String getTrackingId() {
    return trackingId_;
  }

  public com.google.protobuf.ByteString
      getTrackingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
  }

  private void setTrackingId(
      String value) {
    value.getClass();
    trackingId_ = value;
  }

  private void clearTrackingId() {
    
    trackingId_ = getDefaultInstance().getTrackingId();
  }

  private void setTrackingIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackingId_ = value.toStringUtf8();
    
  }

  public static final int ITEM_IDS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> itemIds_;

  public java.util.List<String>
      getItemIdsList() {
    return itemIds_;
  }

  public int getItemIdsCount() {
    return itemIds_.size();
  }

  public String getItemIds(int index) {
    return itemIds_.get(index);
  }

  public com.google.protobuf.ByteString
      getItemIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        itemIds_.get(index));
  }

  // Replaces a shared immutable list with a writable copy before the first change.
  private void ensureItemIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = itemIds_;
    if (!tmp.isModifiable()) {
      itemIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItemIds(
      int index, String value) {
    value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.set(index, value);
  }

  private void addItemIds(
      String value) {
    value.getClass();
  ensureItemIdsIsMutable();
    itemIds_.add(value);
  }

  private void addAllItemIds(
      Iterable<String> values) {
    ensureItemIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, itemIds_);
  }

  private void clearItemIds() {
    itemIds_ = emptyProtobufList();
  }

  private void addItemIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureItemIdsIsMutable();
    itemIds_.add(value.toStringUtf8());
  }

  public abstract static class TestPatternDefaultEntryHolder {
    public static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }

  private com.google.protobuf.MapFieldLite<
      String, String> testPattern_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetTestPattern() {
    return testPattern_;
  }

  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableTestPattern() {
    if (!testPattern_.isMutable()) {
      testPattern_ = testPattern_.mutableCopy();
    }
    return testPattern_;
  }

  public static final int TEST_PATTERN_FIELD_NUMBER = 6;

  public Map<String, String> getTestPatternMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTestPattern());
  }
  public int getTestPatternCount() {
    return internalGetTestPattern().size();
  }
  public boolean containsTestPattern(
      String key) {
    key.getClass();
    return internalGetTestPattern().containsKey(key);
  }
  /**
   * Use {@link #getTestPatternMap()} instead.
   */
  @Deprecated
  public Map<String, String> getTestPattern() {
    return getTestPatternMap();
  }
  public String getTestPatternOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetTestPattern();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  public String getTestPatternOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetTestPattern();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String> getMutableTestPatternMap() {
      return internalGetMutableTestPattern();
  }

  public static final int AD_UNIT_ID_FIELD_NUMBER = 7;
  private String adUnitId_;

  public String getAdUnitId() {
    return adUnitId_;
  }

  public com.google.protobuf.ByteString
      getAdUnitIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adUnitId_);
  }

  private void setAdUnitId(
      String value) {
    value.getClass();
    adUnitId_ = value;
  }

  private void clearAdUnitId() {
    
    adUnitId_ = getDefaultInstance().getAdUnitId();
  }

  private void setAdUnitIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adUnitId_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 8;
  private int clientType_;
  public int getClientTypeValue() {
    return clientType_;
  }
  // Unknown wire values map to UNRECOGNIZED.
  public ClientType getClientType() {
    ClientType result = ClientType.forNumber(clientType_);
    return result == null ? ClientType.UNRECOGNIZED : result;
  }
  private void setClientTypeValue(int value) {
      clientType_ = value;
  }
  private void setClientType(ClientType value) {
    clientType_ = value.getNumber();
    
  }

  private void clearClientType() {
    clientType_ = 0;
  }

  public static final int DEVICE_TYPE_FIELD_NUMBER = 9;
  private int deviceType_;
  public int getDeviceTypeValue() {
    return deviceType_;
  }
  // Unknown wire values map to UNRECOGNIZED.
  public DeviceType getDeviceType() {
    DeviceType result = DeviceType.forNumber(deviceType_);
    return result == null ? DeviceType.UNRECOGNIZED : result;
  }
  private void setDeviceTypeValue(int value) {
      deviceType_ = value;
  }
  private void setDeviceType(DeviceType value) {
    deviceType_ = value.getNumber();
    
  }

  private void clearDeviceType() {
    deviceType_ = 0;
  }

  public static RerankingItemsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RerankingItemsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RerankingItemsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RerankingItemsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RerankingItemsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RerankingItemsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RerankingItemsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RerankingItemsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RerankingItemsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RerankingItemsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RerankingItemsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static RerankingItemsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RerankingItemsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RerankingItemsRequest, Builder> implements
      MessageLiteOrBuilder {
    // The tag argument is never read; it only selects this overload.
    public Builder(RequestBuilderTag tag) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RerankingItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "requestId_",
            "auctionId_",
            "queryFeature_",
            "trackingId_",
            "itemIds_",
            "testPattern_",
            TestPatternDefaultEntryHolder.defaultEntry,
            "adUnitId_",
            "clientType_",
            "deviceType_",
          };
          // Field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009" +
              "\u0000\u0004\u0208\u0005\u021a\u00062\u0007\u0208\b\f\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RerankingItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RerankingItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RerankingItemsRequest>(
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


  private static final RerankingItemsRequest DEFAULT_INSTANCE;
  static {
    RerankingItemsRequest defaultInstance = new RerankingItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RerankingItemsRequest.class, defaultInstance);
  }

  public static RerankingItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RerankingItemsRequest> PARSER;

  public static com.google.protobuf.Parser<RerankingItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
