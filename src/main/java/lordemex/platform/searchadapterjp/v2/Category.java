package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.GeneratedMessageLite;

import protosupport.CategoryBuilderTag;
import protosupport.CategoryOrBuilder;

public final class Category extends
    GeneratedMessageLite<Category, Category.Builder> implements
    CategoryOrBuilder {
  private Category() {
    name_ = "";
    shortLabel_ = "";
    parents_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;

  public long getId() {
    return id_;
  }

  private void setId(long value) {
    
    id_ = value;
  }

  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;

  public java.lang.String getName() {
    return name_;
  }

  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }

  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SHORT_LABEL_FIELD_NUMBER = 3;
  private java.lang.String shortLabel_;

  public java.lang.String getShortLabel() {
    return shortLabel_;
  }

  public com.google.protobuf.ByteString
      getShortLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shortLabel_);
  }

  private void setShortLabel(
      java.lang.String value) {
    value.getClass();
  
    shortLabel_ = value;
  }

  private void clearShortLabel() {
    
    shortLabel_ = getDefaultInstance().getShortLabel();
  }

  private void setShortLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shortLabel_ = value.toStringUtf8();
    
  }

  public static final int PARENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.Category> parents_;

  public java.util.List<lordemex.platform.searchadapterjp.v2.Category> getParentsList() {
    return parents_;
  }

  public java.util.List<? extends CategoryOrBuilder>
      getParentsOrBuilderList() {
    return parents_;
  }

  public int getParentsCount() {
    return parents_.size();
  }

  public lordemex.platform.searchadapterjp.v2.Category getParents(int index) {
    return parents_.get(index);
  }

  public CategoryOrBuilder getParentsOrBuilder(
      int index) {
    return parents_.get(index);
  }
  private void ensureParentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.searchadapterjp.v2.Category> tmp = parents_;
    if (!tmp.isModifiable()) {
      parents_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setParents(
      int index, lordemex.platform.searchadapterjp.v2.Category value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.set(index, value);
  }

  private void addParents(lordemex.platform.searchadapterjp.v2.Category value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.add(value);
  }

  private void addParents(
      int index, lordemex.platform.searchadapterjp.v2.Category value) {
    value.getClass();
  ensureParentsIsMutable();
    parents_.add(index, value);
  }

  private void addAllParents(
      java.lang.Iterable<? extends lordemex.platform.searchadapterjp.v2.Category> values) {
    ensureParentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, parents_);
  }

  private void clearParents() {
    parents_ = emptyProtobufList();
  }

  private void removeParents(int index) {
    ensureParentsIsMutable();
    parents_.remove(index);
  }

  public static final int IS_LEAF_FIELD_NUMBER = 5;
  private boolean isLeaf_;

  public boolean getIsLeaf() {
    return isLeaf_;
  }

  private void setIsLeaf(boolean value) {
    
    isLeaf_ = value;
  }

  private void clearIsLeaf() {
    
    isLeaf_ = false;
  }

  public static final int LEVEL_FIELD_NUMBER = 6;
  private long level_;

  public long getLevel() {
    return level_;
  }

  private void setLevel(long value) {
    
    level_ = value;
  }

  private void clearLevel() {
    
    level_ = 0L;
  }

  public static final int ITEM_SIZE_GROUP_ID_FIELD_NUMBER = 7;
  private long itemSizeGroupId_;

  public long getItemSizeGroupId() {
    return itemSizeGroupId_;
  }

  private void setItemSizeGroupId(long value) {
    
    itemSizeGroupId_ = value;
  }

  private void clearItemSizeGroupId() {
    
    itemSizeGroupId_ = 0L;
  }

  public static final int SHOW_ITEM_BRANDS_FIELD_NUMBER = 8;
  private boolean showItemBrands_;

  public boolean getShowItemBrands() {
    return showItemBrands_;
  }

  private void setShowItemBrands(boolean value) {
    
    showItemBrands_ = value;
  }

  private void clearShowItemBrands() {
    
    showItemBrands_ = false;
  }

  public static final int HAS_ITEM_SIZE_GROUP_ID_FIELD_NUMBER = 9;
  private boolean hasItemSizeGroupId_;

  public boolean getHasItemSizeGroupId() {
    return hasItemSizeGroupId_;
  }

  private void setHasItemSizeGroupId(boolean value) {
    
    hasItemSizeGroupId_ = value;
  }

  private void clearHasItemSizeGroupId() {
    
    hasItemSizeGroupId_ = false;
  }

  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.Category prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.searchadapterjp.v2.Category, Builder> implements
      CategoryOrBuilder {
    public Builder(CategoryBuilderTag tag) {
      this();
    }

    public Builder() {
      super(Category.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.searchadapterjp.v2.Category();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "shortLabel_",
            "parents_",
            lordemex.platform.searchadapterjp.v2.Category.class,
            "isLeaf_",
            "level_",
            "itemSizeGroupId_",
            "showItemBrands_",
            "hasItemSizeGroupId_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b" +
              "\u0005\u0007\u0006\u0002\u0007\u0002\b\u0007\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.Category> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.searchadapterjp.v2.Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.Category>(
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


  private static final lordemex.platform.searchadapterjp.v2.Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  // Default instance the builder starts from.
  public static lordemex.platform.searchadapterjp.v2.Category defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static lordemex.platform.searchadapterjp.v2.Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
