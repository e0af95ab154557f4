package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import searchproto.RequestBuilderMarker;

/**
 * <pre>
 **
 * 画像検索用商品一覧情報取得APIのリクエスト
 * </pre>
 *
 * Protobuf type {@code ImageSearchEntitiesRequest}
 */
public final class ImageSearchEntitiesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ImageSearchEntitiesRequest, ImageSearchEntitiesRequest.Builder> implements
    MessageLiteOrBuilder {
  private ImageSearchEntitiesRequest() {
    searchSessionId_ = "";
    pageToken_ = "";
  }
  private int bitField0_;
  public static final int SEARCH_SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String searchSessionId_;
  /**
   * <pre>
   * 検索セッションID
   * </pre>
   *
   * <code>string search_session_id = 1;</code>
   */
  public java.lang.String getSearchSessionId() {
    return searchSessionId_;
  }
  /**
   * <pre>
   * 検索セッションID
   * </pre>
   *
   * <code>string search_session_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSearchSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchSessionId_);
  }
  /**
   * <pre>
   * 検索セッションID
   * </pre>
   *
   * <code>string search_session_id = 1;</code>
   */
  private void setSearchSessionId(
      java.lang.String value) {
    value.getClass();
    searchSessionId_ = value;
  }
  /**
   * <pre>
   * 検索セッションID
   * </pre>
   *
   * <code>string search_session_id = 1;</code>
   */
  private void setSearchSessionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchSessionId_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 検索セッションID
   * </pre>
   *
   * <code>string search_session_id = 1;</code>
   */
  private void clearSearchSessionId() {
    
    searchSessionId_ = getDefaultInstance().getSearchSessionId();
  }

  public static final int IMAGE_SEARCH_CONDITION_FIELD_NUMBER = 2;
  private lordemex.platform.searchadapterjp.v2.ImageSearchCondition imageSearchCondition_;
  /**
   * <code>ImageSearchCondition image_search_condition = 2;</code>
   */
  public boolean hasImageSearchCondition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>ImageSearchCondition image_search_condition = 2;</code>
   */
  public lordemex.platform.searchadapterjp.v2.ImageSearchCondition getImageSearchCondition() {
    return imageSearchCondition_ == null ? lordemex.platform.searchadapterjp.v2.ImageSearchCondition.getDefaultInstance() : imageSearchCondition_;
  }
  /**
   * <code>ImageSearchCondition image_search_condition = 2;</code>
   */
  private void setImageSearchCondition(lordemex.platform.searchadapterjp.v2.ImageSearchCondition value) {
    value.getClass();
    imageSearchCondition_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>ImageSearchCondition image_search_condition = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageSearchCondition(lordemex.platform.searchadapterjp.v2.ImageSearchCondition value) {
    value.getClass();
    if (imageSearchCondition_ != null &&
        imageSearchCondition_ != lordemex.platform.searchadapterjp.v2.ImageSearchCondition.getDefaultInstance()) {
      imageSearchCondition_ =
        lordemex.platform.searchadapterjp.v2.ImageSearchCondition.newBuilder(imageSearchCondition_).mergeFrom(value).buildPartial();
    } else {
      imageSearchCondition_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>ImageSearchCondition image_search_condition = 2;</code>
   */
  private void clearImageSearchCondition() {  imageSearchCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   * ページサイズ
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * ページサイズ
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   * ページサイズ
   * </pre>
   *
   * <code>int32 page_size = 3;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String pageToken_;
  /**
   * <pre>
   * 次ページを取得する場合は前回のレスポンスにあるnext_page_tokenを含める
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * 次ページを取得する場合は前回のレスポンスにあるnext_page_tokenを含める
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * 次ページを取得する場合は前回のレスポンスにあるnext_page_tokenを含める
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
    pageToken_ = value;
  }
  /**
   * <pre>
   * 次ページを取得する場合は前回のレスポンスにあるnext_page_tokenを含める
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    pageToken_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 次ページを取得する場合は前回のレスポンスにあるnext_page_tokenを含める
   * </pre>
   *
   * <code>string page_token = 4;</code>
   */
  private void clearPageToken() {
    
    pageToken_ = getDefaultInstance().getPageToken();
  }

  public static final int CONFIG_FIELD_NUMBER = 5;
  private lordemex.platform.searchadapterjp.v2.ImageSearchConfig config_;
  /**
   * <pre>
   * 検索条件
   * </pre>
   *
   * <code>ImageSearchConfig config = 5;</code>
   */
  public boolean hasConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 検索条件
   * </pre>
   *
   * <code>ImageSearchConfig config = 5;</code>
   */
  public lordemex.platform.searchadapterjp.v2.ImageSearchConfig getConfig() {
    return config_ == null ? lordemex.platform.searchadapterjp.v2.ImageSearchConfig.getDefaultInstance() : config_;
  }
  /**
   * <pre>
   * 検索条件
   * </pre>
   *
   * <code>ImageSearchConfig config = 5;</code>
   */
  private void setConfig(lordemex.platform.searchadapterjp.v2.ImageSearchConfig value) {
    value.getClass();
    config_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * 検索条件
   * </pre>
   *
   * <code>ImageSearchConfig config = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConfig(lordemex.platform.searchadapterjp.v2.ImageSearchConfig value) {
    value.getClass();
    if (config_ != null &&
        config_ != lordemex.platform.searchadapterjp.v2.ImageSearchConfig.getDefaultInstance()) {
      config_ =
        lordemex.platform.searchadapterjp.v2.ImageSearchConfig.newBuilder(config_).mergeFrom(value).buildPartial();
    } else {
      config_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 検索条件
   * </pre>
   *
   * <code>ImageSearchConfig config = 5;</code>
   */
  private void clearConfig() {  config_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 画像検索用商品一覧情報取得APIのリクエスト
   * </pre>
   *
   * Protobuf type {@code ImageSearchEntitiesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder(RequestBuilderMarker marker) {
      this();
    }

    // Construct using ImageSearchEntitiesRequest.newBuilder()
    public Builder() {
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
        return new lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "searchSessionId_",
            "imageSearchCondition_",
            "pageSize_",
            "pageToken_",
            "config_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0004\u0004" +
              "\u0208\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest>(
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


  private static final lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest DEFAULT_INSTANCE;
  static {
    ImageSearchEntitiesRequest defaultInstance = new ImageSearchEntitiesRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageSearchEntitiesRequest.class, defaultInstance);
  }

  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageSearchEntitiesRequest> PARSER;

  public static com.google.protobuf.Parser<ImageSearchEntitiesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
