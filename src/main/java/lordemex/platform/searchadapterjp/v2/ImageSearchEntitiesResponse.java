package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import protos.ImageSearchComponentContextOrBuilder;
import pu.ItemContextOrBuilder;
import searchproto.ResponseBuilderMarker;

/**
 * <pre>
 **
 * 画像検索用商品一覧情報取得APIのレスポンス
 * </pre>
 *
 * Protobuf type {@code ImageSearchEntitiesResponse}
 */
public final class ImageSearchEntitiesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ImageSearchEntitiesResponse, ImageSearchEntitiesResponse.Builder> implements
    MessageLiteOrBuilder {
  private ImageSearchEntitiesResponse() {
    items_ = emptyProtobufList();
    nextPageToken_ = "";
    searchConditionId_ = "";
    components_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int ITEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ItemContext> items_;
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  public java.util.List<lordemex.platform.searchadapterjp.v2.ItemContext> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  public java.util.List<? extends ItemContextOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  public lordemex.platform.searchadapterjp.v2.ItemContext getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  public ItemContextOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ItemContext> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void setItems(
      int index, lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void addItems(lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void addItems(
      int index, lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void addAllItems(
      java.lang.Iterable<? extends lordemex.platform.searchadapterjp.v2.ItemContext> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 商品一覧
   * </pre>
   *
   * <code>repeated ItemContext items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String nextPageToken_;
  /**
   * <pre>
   * 次ページの取得に使う
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  public java.lang.String getNextPageToken() {
    return nextPageToken_;
  }
  /**
   * <pre>
   * 次ページの取得に使う
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNextPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageToken_);
  }
  /**
   * <pre>
   * 次ページの取得に使う
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageToken(
      java.lang.String value) {
    value.getClass();
    nextPageToken_ = value;
  }
  /**
   * <pre>
   * 次ページの取得に使う
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void setNextPageTokenBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nextPageToken_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * 次ページの取得に使う
   * </pre>
   *
   * <code>string next_page_token = 2;</code>
   */
  private void clearNextPageToken() {
    
    nextPageToken_ = getDefaultInstance().getNextPageToken();
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private lordemex.platform.searchadapterjp.v2.Image image_;
  /**
   * <pre>
   * 画像情報
   * </pre>
   *
   * <code>Image image = 3;</code>
   */
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 画像情報
   * </pre>
   *
   * <code>Image image = 3;</code>
   */
  public lordemex.platform.searchadapterjp.v2.Image getImage() {
    return image_ == null ? lordemex.platform.searchadapterjp.v2.Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * 画像情報
   * </pre>
   *
   * <code>Image image = 3;</code>
   */
  private void setImage(lordemex.platform.searchadapterjp.v2.Image value) {
    value.getClass();
    image_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 画像情報
   * </pre>
   *
   * <code>Image image = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImage(lordemex.platform.searchadapterjp.v2.Image value) {
    value.getClass();
    if (image_ != null &&
        image_ != lordemex.platform.searchadapterjp.v2.Image.getDefaultInstance()) {
      image_ =
        lordemex.platform.searchadapterjp.v2.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 画像情報
   * </pre>
   *
   * <code>Image image = 3;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEARCH_CONDITION_ID_FIELD_NUMBER = 4;
  private java.lang.String searchConditionId_;
  /**
   * <pre>
   * この検索に対して付与された検索条件ID
   * </pre>
   *
   * <code>string search_condition_id = 4;</code>
   */
  public java.lang.String getSearchConditionId() {
    return searchConditionId_;
  }
  /**
   * <pre>
   * この検索に対して付与された検索条件ID
   * </pre>
   *
   * <code>string search_condition_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getSearchConditionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchConditionId_);
  }
  /**
   * <pre>
   * この検索に対して付与された検索条件ID
   * </pre>
   *
   * <code>string search_condition_id = 4;</code>
   */
  private void setSearchConditionId(
      java.lang.String value) {
    value.getClass();
    searchConditionId_ = value;
  }
  /**
   * <pre>
   * この検索に対して付与された検索条件ID
   * </pre>
   *
   * <code>string search_condition_id = 4;</code>
   */
  private void setSearchConditionIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    searchConditionId_ = value.toStringUtf8();
  }
  /**
   * <pre>
   * この検索条件ID
   * </pre>
   *
   * <code>string search_condition_id = 4;</code>
   */
  private void clearSearchConditionId() {
    
    searchConditionId_ = getDefaultInstance().getSearchConditionId();
  }

  public static final int SEARCH_CONDITION_FIELD_NUMBER = 5;
  private lordemex.platform.searchadapterjp.v2.SearchCondition searchCondition_;
  /**
   * <pre>
   * この検索に対して実行された検索条件
   * </pre>
   *
   * <code>SearchCondition search_condition = 5;</code>
   */
  public boolean hasSearchCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * この検索に対して実行された検索条件
   * </pre>
   *
   * <code>SearchCondition search_condition = 5;</code>
   */
  public lordemex.platform.searchadapterjp.v2.SearchCondition getSearchCondition() {
    return searchCondition_ == null ? lordemex.platform.searchadapterjp.v2.SearchCondition.getDefaultInstance() : searchCondition_;
  }
  /**
   * <pre>
   * この検索に対して実行された検索条件
   * </pre>
   *
   * <code>SearchCondition search_condition = 5;</code>
   */
  private void setSearchCondition(lordemex.platform.searchadapterjp.v2.SearchCondition value) {
    value.getClass();
    searchCondition_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * この検索に対して実行された検索条件
   * </pre>
   *
   * <code>SearchCondition search_condition = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSearchCondition(lordemex.platform.searchadapterjp.v2.SearchCondition value) {
    value.getClass();
    if (searchCondition_ != null &&
        searchCondition_ != lordemex.platform.searchadapterjp.v2.SearchCondition.getDefaultInstance()) {
      searchCondition_ =
        lordemex.platform.searchadapterjp.v2.SearchCondition.newBuilder(searchCondition_).mergeFrom(value).buildPartial();
    } else {
      searchCondition_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * この検索に対して実行された検索条件
   * </pre>
   *
   * <code>SearchCondition search_condition = 5;</code>
   */
  private void clearSearchCondition() {  searchCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int COMPONENTS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext> components_;
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  public java.util.List<lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext> getComponentsList() {
    return components_;
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  public java.util.List<? extends ImageSearchComponentContextOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  public lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  public ImageSearchComponentContextOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void setComponents(
      int index, lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void addComponents(lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void addComponents(
      int index, lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void addAllComponents(
      java.lang.Iterable<? extends lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <code>repeated ImageSearchComponentContext components = 6;</code>
   */
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **
   * 画像検索用商品一覧情報取得APIのレスポンス
   * </pre>
   *
   * Protobuf type {@code ImageSearchEntitiesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(ResponseBuilderMarker marker) {
      this();
    }

    // Construct using ImageSearchEntitiesResponse.newBuilder()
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
        return new lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "items_",
            lordemex.platform.searchadapterjp.v2.ItemContext.class,
            "nextPageToken_",
            "image_",
            "searchConditionId_",
            "searchCondition_",
            "components_",
            lordemex.platform.searchadapterjp.v2.ImageSearchComponentContext.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u0208\u0005\u1009\u0001\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse>(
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


  private static final lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse DEFAULT_INSTANCE;
  static {
    ImageSearchEntitiesResponse defaultInstance = new ImageSearchEntitiesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageSearchEntitiesResponse.class, defaultInstance);
  }

  public static lordemex.platform.searchadapterjp.v2.ImageSearchEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageSearchEntitiesResponse> PARSER;

  public static com.google.protobuf.Parser<ImageSearchEntitiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
