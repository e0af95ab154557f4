package lordemex.platform.itemjp.v1;

import itemproto.ApplicationAttributeEntryOrBuilder;
import itemproto.ConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ItemOuterClass$ApplicationAttributeEntry extends GeneratedMessageLite<
    ItemOuterClass$ApplicationAttributeEntry, ItemOuterClass$ApplicationAttributeEntry.Builder> implements
    ApplicationAttributeEntryOrBuilder {
  private ItemOuterClass$ApplicationAttributeEntry() {
    key_ = "";
    val_ = "";
    via_ = "";
    applicationName_ = "";
  }
  public static final int KEY_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String key_;
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int VAL_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private String val_;
  /**
   * <code>string val = 2;</code>
   * @return The val.
   */
  public String getVal() {
    return val_;
  }
  /**
   * <code>string val = 2;</code>
   * @return The bytes for val.
   */
  public ByteString
      getValBytes() {
    return ByteString.copyFromUtf8(val_);
  }
  /**
   * <code>string val = 2;</code>
   * @param value The val to set.
   */
  private void setVal(
      String value) {
    value.getClass();
    val_ = value;
  }
  /**
   * <code>string val = 2;</code>
   */
  private void clearVal() {
    val_ = getDefaultInstance().getVal();
  }
  /**
   * <code>string val = 2;</code>
   * @param value The bytes for val to set.
   */
  private void setValBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    val_ = value.toStringUtf8();
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 3;
  private long applicationId_;
  /**
   * <code>int64 application_id = 3;</code>
   * @return The applicationId.
   */
  public long getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>int64 application_id = 3;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(long value) {
    applicationId_ = value;
  }
  /**
   * <code>int64 application_id = 3;</code>
   */
  private void clearApplicationId() {
    applicationId_ = 0L;
  }

  public static final int VIA_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private String via_;
  /**
   * <code>string via = 4;</code>
   * @return The via.
   */
  public String getVia() {
    return via_;
  }
  /**
   * <code>string via = 4;</code>
   * @return The bytes for via.
   */
  public ByteString
      getViaBytes() {
    return ByteString.copyFromUtf8(via_);
  }
  /**
   * <code>string via = 4;</code>
   * @param value The via to set.
   */
  private void setVia(
      String value) {
    value.getClass();
    via_ = value;
  }
  /**
   * <code>string via = 4;</code>
   */
  private void clearVia() {
    via_ = getDefaultInstance().getVia();
  }
  /**
   * <code>string via = 4;</code>
   * @param value The bytes for via to set.
   */
  private void setViaBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    via_ = value.toStringUtf8();
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private String applicationName_;
  /**
   * <code>string application_name = 5;</code>
   * @return The applicationName.
   */
  public String getApplicationName() {
    return applicationName_;
  }
  /**
   * <code>string application_name = 5;</code>
   * @return The bytes for applicationName.
   */
  public ByteString
      getApplicationNameBytes() {
    return ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * <code>string application_name = 5;</code>
   * @param value The applicationName to set.
   */
  private void setApplicationName(
      String value) {
    value.getClass();
    applicationName_ = value;
  }
  /**
   * <code>string application_name = 5;</code>
   */
  private void clearApplicationName() {
    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * <code>string application_name = 5;</code>
   * @param value The bytes for applicationName to set.
   */
  private void setApplicationNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    applicationName_ = value.toStringUtf8();
  }

  public static final int IS_PUBLIC_FIELD_NUMBER = 6;
  private boolean isPublic_;
  /**
   * <code>bool is_public = 6;</code>
   * @return The isPublic.
   */
  public boolean getIsPublic() {
    return isPublic_;
  }
  /**
   * <code>bool is_public = 6;</code>
   * @param value The isPublic to set.
   */
  private void setIsPublic(boolean value) {

    isPublic_ = value;
  }
  /**
   * <code>bool is_public = 6;</code>
   */
  private void clearIsPublic() {

    isPublic_ = false;
  }

  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ItemOuterClass$ApplicationAttributeEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItemOuterClass$ApplicationAttributeEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ItemOuterClass$ApplicationAttributeEntry, Builder> implements
      ApplicationAttributeEntryOrBuilder {
    // The marker argument is ignored; it only selects this constructor.
    public Builder(ConstructorMarker marker) {
      this();
    }

    public Builder() {
      super(ItemOuterClass$ApplicationAttributeEntry.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItemOuterClass$ApplicationAttributeEntry();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "val_",
            "applicationId_",
            "via_",
            "applicationName_",
            "isPublic_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ItemOuterClass$ApplicationAttributeEntry> parser = PARSER;
        if (parser == null) {
          synchronized (ItemOuterClass$ApplicationAttributeEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItemOuterClass$ApplicationAttributeEntry>(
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
  public static ItemOuterClass$ApplicationAttributeEntry defaultInstance() {
      return DEFAULT_INSTANCE;
  }

  private static final ItemOuterClass$ApplicationAttributeEntry DEFAULT_INSTANCE;
  static {
    ItemOuterClass$ApplicationAttributeEntry defaultInstance = new ItemOuterClass$ApplicationAttributeEntry();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemOuterClass$ApplicationAttributeEntry.class, defaultInstance);
  }

  public static ItemOuterClass$ApplicationAttributeEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ItemOuterClass$ApplicationAttributeEntry> PARSER;

  /**
   * @return the parser
   */
  public static Parser<ItemOuterClass$ApplicationAttributeEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
  }
}
