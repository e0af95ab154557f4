package lordemex.platform.userrecommend.v1;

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
import java.nio.ByteBuffer;
import java.util.List;

import qu.BankAccountType;

public  final class Layout$GetRecommendationLayoutRequest extends
    GeneratedMessageLite<Layout$GetRecommendationLayoutRequest, Layout$GetRecommendationLayoutRequest.RecommendationLayoutRequestBuilder> implements
    MessageLiteOrBuilder {
  private Layout$GetRecommendationLayoutRequest() {
    possibleComponentIds_ = emptyLongList();
    homeRequestId_ = "";
  }
  public static final int POSSIBLE_COMPONENT_IDS_FIELD_NUMBER = 1;
  private Internal.LongList possibleComponentIds_;
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @return A list containing the possibleComponentIds.
   */
  public List<Long>
      getPossibleComponentIdsList() {
    return possibleComponentIds_;
  }
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @return The count of possibleComponentIds.
   */
  public int getPossibleComponentIdsCount() {
    return possibleComponentIds_.size();
  }
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The possibleComponentIds at the given index.
   */
  public long getPossibleComponentIds(int index) {
    return possibleComponentIds_.getLong(index);
  }
  private int possibleComponentIdsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The possibleComponentIds to set.
   */
  private void setPossibleComponentIds(
      int index, long value) {
    ensurePossibleComponentIdsIsMutable();
    possibleComponentIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @param value The possibleComponentIds to add.
   */
  private void addPossibleComponentIds(long value) {
    ensurePossibleComponentIdsIsMutable();
    possibleComponentIds_.addLong(value);
  }
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   * @param values The possibleComponentIds to add.
   */
  private void addAllPossibleComponentIds(
      Iterable<? extends Long> values) {
    ensurePossibleComponentIdsIsMutable();
    AbstractMessageLite.addAll(
        values, possibleComponentIds_);
  }
  /**
   * <code>repeated int64 possible_component_ids = 1;</code>
   */
  private void clearPossibleComponentIds() {
    possibleComponentIds_ = emptyLongList();
  }
  private void ensurePossibleComponentIdsIsMutable() {
    Internal.LongList tmp = possibleComponentIds_;
    if (!tmp.isModifiable()) {
      possibleComponentIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int HOME_REQUEST_ID_FIELD_NUMBER = 2;
  private String homeRequestId_;
  /**
   * <code>string home_request_id = 2;</code>
   * @return The homeRequestId.
   */
  public String getHomeRequestId() {
    return homeRequestId_;
  }
  /**
   * <code>string home_request_id = 2;</code>
   * @return The bytes for homeRequestId.
   */
  public ByteString
      getHomeRequestIdBytes() {
    return ByteString.copyFromUtf8(homeRequestId_);
  }
  /**
   * <code>string home_request_id = 2;</code>
   * @param value The homeRequestId to set.
   */
  private void setHomeRequestId(
      String value) {
    value.getClass();
  
    homeRequestId_ = value;
  }
  /**
   * <code>string home_request_id = 2;</code>
   */
  private void clearHomeRequestId() {
    homeRequestId_ = getDefaultInstance().getHomeRequestId();
  }
  /**
   * <code>string home_request_id = 2;</code>
   * @param value The bytes for homeRequestId to set.
   */
  private void setHomeRequestIdBytes(
      ByteString value) {
          checkByteStringIsUtf8(value);
      homeRequestId_ = value.toStringUtf8();
      
  }

  public static Layout$GetRecommendationLayoutRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layout$GetRecommendationLayoutRequest parseFrom(
      ByteBuffer data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layout$GetRecommendationLayoutRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static RecommendationLayoutRequestBuilder newBuilder() {
    return (RecommendationLayoutRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecommendationLayoutRequestBuilder newBuilder(Layout$GetRecommendationLayoutRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RecommendationLayoutRequestBuilder extends
      Builder<Layout$GetRecommendationLayoutRequest, RecommendationLayoutRequestBuilder> implements
      MessageLiteOrBuilder {
    public RecommendationLayoutRequestBuilder(BankAccountType ignored) {
      this();
    }

    public RecommendationLayoutRequestBuilder() {
      super(Layout$GetRecommendationLayoutRequest.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layout$GetRecommendationLayoutRequest();
      }
      case NEW_BUILDER: {
        return new RecommendationLayoutRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "possibleComponentIds_",
            "homeRequestId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Layout$GetRecommendationLayoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Layout$GetRecommendationLayoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Layout$GetRecommendationLayoutRequest>(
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


  private static final Layout$GetRecommendationLayoutRequest DEFAULT_INSTANCE;
  static {
    Layout$GetRecommendationLayoutRequest defaultInstance = new Layout$GetRecommendationLayoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Layout$GetRecommendationLayoutRequest.class, defaultInstance);
  }

  public static Layout$GetRecommendationLayoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance the builder is created from.
  public static Layout$GetRecommendationLayoutRequest defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Layout$GetRecommendationLayoutRequest> PARSER;

  public static Parser<Layout$GetRecommendationLayoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
