package lordemex.platform.itemjp.v1;

import itemproto.ConstructorMarker;
import itemproto.OptionalDataOrBuilder;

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

public final class ItemOuterClass$CategoryCatalog extends GeneratedMessageLite<
    ItemOuterClass$CategoryCatalog, ItemOuterClass$CategoryCatalog.Builder> implements
    MessageLiteOrBuilder {
  private ItemOuterClass$CategoryCatalog() {
    categoryCatalogId_ = "";
    optionalData_ = emptyProtobufList();
  }
  public static final int CATEGORY_CATALOG_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String categoryCatalogId_;
  /**
   * <code>string category_catalog_id = 1;</code>
   * @return The categoryCatalogId.
   */
  public String getCategoryCatalogId() {
    return categoryCatalogId_;
  }
  /**
   * <code>string category_catalog_id = 1;</code>
   * @return The bytes for categoryCatalogId.
   */
  public ByteString
      getCategoryCatalogIdBytes() {
    return ByteString.copyFromUtf8(categoryCatalogId_);
  }
  /**
   * <code>string category_catalog_id = 1;</code>
   * @param value The categoryCatalogId to set.
   */
  private void setCategoryCatalogId(
      String value) {
    value.getClass();
    categoryCatalogId_ = value;
  }
  /**
   * <code>string category_catalog_id = 1;</code>
   */
  private void clearCategoryCatalogId() {
    categoryCatalogId_ = getDefaultInstance().getCategoryCatalogId();
  }
  /**
   * <code>string category_catalog_id = 1;</code>
   * @param value The bytes for categoryCatalogId to set.
   */
  private void setCategoryCatalogIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryCatalogId_ = value.toStringUtf8();
  }

  public static final int OPTIONAL_DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemOuterClass$OptionalData> optionalData_;
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  public List<ItemOuterClass$OptionalData> getOptionalDataList() {
    return optionalData_;
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  public List<? extends OptionalDataOrBuilder>
      getOptionalDataOrBuilderList() {
    return optionalData_;
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  public int getOptionalDataCount() {
    return optionalData_.size();
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  public ItemOuterClass$OptionalData getOptionalData(int index) {
    return optionalData_.get(index);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  public OptionalDataOrBuilder getOptionalDataOrBuilder(
      int index) {
    return optionalData_.get(index);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void ensureOptionalDataIsMutable() {
    Internal.ProtobufList<ItemOuterClass$OptionalData> tmp = optionalData_;
    if (!tmp.isModifiable()) {
      optionalData_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void setOptionalData(
      int index, ItemOuterClass$OptionalData value) {
    value.getClass();
    ensureOptionalDataIsMutable();
    optionalData_.set(index, value);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void addOptionalData(ItemOuterClass$OptionalData value) {
    value.getClass();
    ensureOptionalDataIsMutable();
    optionalData_.add(value);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void addOptionalData(
      int index, ItemOuterClass$OptionalData value) {
    value.getClass();
    ensureOptionalDataIsMutable();
    optionalData_.add(index, value);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void addAllOptionalData(
      Iterable<? extends ItemOuterClass$OptionalData> values) {
    ensureOptionalDataIsMutable();
    AbstractMessageLite.addAll(
        values, optionalData_);
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void clearOptionalData() {
    optionalData_ = emptyProtobufList();
  }
  /**
   * <code>repeated OptionalData optional_data = 2;</code>
   */
  private void removeOptionalData(int index) {
    ensureOptionalDataIsMutable();
    optionalData_.remove(index);
  }

  public static final int CREATED_FIELD_NUMBER = 3;
  private long created_;
  /**
   * <code>int64 created = 3;</code>
   * @return The created.
   */
  public long getCreated() {
    return created_;
  }
  /**
   * <code>int64 created = 3;</code>
   * @param value The created to set.
   */
  private void setCreated(long value) {

    created_ = value;
  }
  /**
   * <code>int64 created = 3;</code>
   */
  private void clearCreated() {

    created_ = 0L;
  }

  public static final int UPDATED_FIELD_NUMBER = 4;
  private long updated_;
  /**
   * <code>int64 updated = 4;</code>
   * @return The updated.
   */
  public long getUpdated() {
    return updated_;
  }
  /**
   * <code>int64 updated = 4;</code>
   * @param value The updated to set.
   */
  private void setUpdated(long value) {

    updated_ = value;
  }
  /**
   * <code>int64 updated = 4;</code>
   */
  private void clearUpdated() {

    updated_ = 0L;
  }

  public static ItemOuterClass$CategoryCatalog parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$CategoryCatalog parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$CategoryCatalog parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$CategoryCatalog parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemOuterClass$CategoryCatalog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemOuterClass$CategoryCatalog, Builder> implements
      MessageLiteOrBuilder {
    // The marker argument is ignored; it only selects this constructor.
    public Builder(ConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(ItemOuterClass$CategoryCatalog.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemOuterClass$CategoryCatalog();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categoryCatalogId_",
            "optionalData_",
            ItemOuterClass$OptionalData.class,
            "created_",
            "updated_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u001b\u0003\u0002\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemOuterClass$CategoryCatalog> parser = PARSER;
        if (parser == null) {
          synchronized (ItemOuterClass$CategoryCatalog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemOuterClass$CategoryCatalog>(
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


  /**
   * @return the defaultInstance
   */
  public static ItemOuterClass$CategoryCatalog defaultInstance() {
      return DEFAULT_INSTANCE;
  }

  private static final ItemOuterClass$CategoryCatalog DEFAULT_INSTANCE;
  static {
    ItemOuterClass$CategoryCatalog defaultInstance = new ItemOuterClass$CategoryCatalog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemOuterClass$CategoryCatalog.class, defaultInstance);
  }

  public static ItemOuterClass$CategoryCatalog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemOuterClass$CategoryCatalog> PARSER;

  /**
   * @return the parser
   */
  public static Parser<ItemOuterClass$CategoryCatalog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
