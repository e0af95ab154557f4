package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import pu.ItemContextOrBuilder;
import pu.LendingTarget;

public final class SearchEntitiesResponse extends GeneratedMessageLite<
    SearchEntitiesResponse, SearchEntitiesResponse.Builder> implements
    MessageLiteOrBuilder {
  private SearchEntitiesResponse() {
    items_ = emptyProtobufList();
    components_ = emptyProtobufList();
    searchConditionId_ = "";
  }
  public static final class Meta extends
      GeneratedMessageLite<
          Meta, Meta.Builder> implements
      MessageLiteOrBuilder {
    private Meta() {
      nextPageToken_ = "";
      previousPageToken_ = "";
      properties_ = emptyProtobufList();
    }

    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 1;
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

    public static final int NUM_FOUND_FIELD_NUMBER = 2;
    private long numFound_;
    public long getNumFound() {
      return numFound_;
    }
    private void setNumFound(long value) {

      numFound_ = value;
    }
    private void clearNumFound() {

      numFound_ = 0L;
    }

    public static final int PREVIOUS_PAGE_TOKEN_FIELD_NUMBER = 3;
    private java.lang.String previousPageToken_;
    public java.lang.String getPreviousPageToken() {
      return previousPageToken_;
    }
    public com.google.protobuf.ByteString
        getPreviousPageTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(previousPageToken_);
    }
    private void setPreviousPageToken(
        java.lang.String value) {
      value.getClass();

      previousPageToken_ = value;
    }
    private void clearPreviousPageToken() {

      previousPageToken_ = getDefaultInstance().getPreviousPageToken();
    }
    private void setPreviousPageTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      previousPageToken_ = value.toStringUtf8();

    }

    public static final int PROPERTIES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> properties_;
    public java.util.List<java.lang.String>
        getPropertiesList() {
      return properties_;
    }
    public int getPropertiesCount() {
      return properties_.size();
    }
    public java.lang.String getProperties(int index) {
      return properties_.get(index);
    }
    public com.google.protobuf.ByteString
        getPropertiesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          properties_.get(index));
    }
    private void ensurePropertiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = properties_;
      if (!tmp.isModifiable()) {
        properties_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setProperties(
        int index, java.lang.String value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties_.set(index, value);
    }
    private void addProperties(
        java.lang.String value) {
      value.getClass();
      ensurePropertiesIsMutable();
      properties_.add(value);
    }
    private void addAllProperties(
        java.lang.Iterable<java.lang.String> values) {
      ensurePropertiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, properties_);
    }
    private void clearProperties() {
      properties_ = emptyProtobufList();
    }
    private void addPropertiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePropertiesIsMutable();
      properties_.add(value.toStringUtf8());
    }

    public static Meta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Meta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Meta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Meta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Meta defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Meta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Meta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Meta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Meta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta, Builder> implements
        MessageLiteOrBuilder {
      public Builder(LendingTarget target) {
        this();
      }

      public Builder() {
        super(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta.defaultInstance());
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "nextPageToken_",
              "numFound_",
              "previousPageToken_",
              "properties_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0002\u0003\u0208\u0004\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta> parser = PARSER;
          if (parser == null) {
            synchronized (lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta>(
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


    private static final lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta DEFAULT_INSTANCE;
    static {
      Meta defaultInstance = new Meta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Meta.class, defaultInstance);
    }

    public static Meta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Meta> PARSER;

    public static com.google.protobuf.Parser<Meta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int META_FIELD_NUMBER = 1;
  private lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta meta_;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta getMeta() {
    return meta_ == null ? lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta.getDefaultInstance() : meta_;
  }
  private void setMeta(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta value) {
    value.getClass();
  meta_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMeta(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta value) {
    value.getClass();
  if (meta_ != null &&
        meta_ != lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta.getDefaultInstance()) {
      meta_ =
        lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.Meta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMeta() {  meta_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ItemContext> items_;
  public java.util.List<lordemex.platform.searchadapterjp.v2.ItemContext> getItemsList() {
    return items_;
  }
  public java.util.List<? extends ItemContextOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  public int getItemsCount() {
    return items_.size();
  }
  public lordemex.platform.searchadapterjp.v2.ItemContext getItems(int index) {
    return items_.get(index);
  }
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

  private void setItems(
      int index, lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, lordemex.platform.searchadapterjp.v2.ItemContext value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      java.lang.Iterable<? extends lordemex.platform.searchadapterjp.v2.ItemContext> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int COMPONENTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ComponentContext> components_;
  public java.util.List<lordemex.platform.searchadapterjp.v2.ComponentContext> getComponentsList() {
    return components_;
  }
  public java.util.List<? extends lordemex.platform.searchadapterjp.v2.ComponentContextOrBuilder>
      getComponentsOrBuilderList() {
    return components_;
  }
  public int getComponentsCount() {
    return components_.size();
  }
  public lordemex.platform.searchadapterjp.v2.ComponentContext getComponents(int index) {
    return components_.get(index);
  }
  public lordemex.platform.searchadapterjp.v2.ComponentContextOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.ComponentContext> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setComponents(
      int index, lordemex.platform.searchadapterjp.v2.ComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  private void addComponents(lordemex.platform.searchadapterjp.v2.ComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  private void addComponents(
      int index, lordemex.platform.searchadapterjp.v2.ComponentContext value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  private void addAllComponents(
      java.lang.Iterable<? extends lordemex.platform.searchadapterjp.v2.ComponentContext> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  private void removeComponents(int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int SEARCH_CONDITION_FIELD_NUMBER = 4;
  private lordemex.platform.searchadapterjp.v2.SearchCondition searchCondition_;
  public boolean hasSearchCondition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public lordemex.platform.searchadapterjp.v2.SearchCondition getSearchCondition() {
    return searchCondition_ == null ? lordemex.platform.searchadapterjp.v2.SearchCondition.getDefaultInstance() : searchCondition_;
  }
  private void setSearchCondition(lordemex.platform.searchadapterjp.v2.SearchCondition value) {
    value.getClass();
  searchCondition_ = value;
    bitField0_ |= 0x00000002;
    }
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
  private void clearSearchCondition() {  searchCondition_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEARCH_CONDITION_ID_FIELD_NUMBER = 5;
  private java.lang.String searchConditionId_;
  public java.lang.String getSearchConditionId() {
    return searchConditionId_;
  }
  public com.google.protobuf.ByteString
      getSearchConditionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchConditionId_);
  }
  private void setSearchConditionId(
      java.lang.String value) {
    value.getClass();

    searchConditionId_ = value;
  }
  private void clearSearchConditionId() {

    searchConditionId_ = getDefaultInstance().getSearchConditionId();
  }
  private void setSearchConditionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    searchConditionId_ = value.toStringUtf8();

  }

  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(LendingTarget target) {
      this();
    }

    public Builder() {
      super(lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "meta_",
            "items_",
            lordemex.platform.searchadapterjp.v2.ItemContext.class,
            "components_",
            lordemex.platform.searchadapterjp.v2.ComponentContext.class,
            "searchCondition_",
            "searchConditionId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse>(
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


  private static final lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse DEFAULT_INSTANCE;
  static {
    SearchEntitiesResponse defaultInstance = new SearchEntitiesResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchEntitiesResponse.class, defaultInstance);
  }

  public static lordemex.platform.searchadapterjp.v2.SearchEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchEntitiesResponse> PARSER;

  public static com.google.protobuf.Parser<SearchEntitiesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
