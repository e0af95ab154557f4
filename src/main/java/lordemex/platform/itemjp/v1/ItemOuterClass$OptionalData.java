package lordemex.platform.itemjp.v1;

import itemproto.ConstructorMarker;
import itemproto.OptionalDataOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItemOuterClass$OptionalData extends GeneratedMessageLite<ItemOuterClass$OptionalData, lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData.OptionalDataBuilder> implements OptionalDataOrBuilder {

  @SuppressWarnings("GetterSetterNamingConvention")
  public static final class OptionalDataBuilder extends GeneratedMessageLite.Builder<ItemOuterClass$OptionalData, ItemOuterClass$OptionalData.OptionalDataBuilder> implements OptionalDataOrBuilder {
    // Used by dynamicMethod when a new builder is requested.
    public OptionalDataBuilder(ConstructorMarker marker) {
      this();
    }

    public OptionalDataBuilder() {
      super(ItemOuterClass$OptionalData.defaultInstance());
    }
  }

  private static volatile Parser<ItemOuterClass$OptionalData> PARSER;

  private static final ItemOuterClass$OptionalData DEFAULT_INSTANCE;

  public static final int KEY_FIELD_NUMBER = 1;
  
  private String key_ = "";
  /**
   * <code>string key = 1;</code>
   *
   * @return The key.
   */
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   *
   * @return The bytes for key.
   */
  public ByteString getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   *
   * @param value The key to set.
   */
  private void setKey(String value) {
    
    value.getClass();

    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   *
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   *
   * @param value The bytes for key to set.
   */
  private void setKeyBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    
    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 2;
  
  private String value_ = "";
  /**
   * <code>string value = 2;</code>
   *
   * @return The value.
   */
  public String getValue() {
    return value_;
  }
  /**
   * <code>string value = 2;</code>
   *
   * @return The bytes for value.
   */
  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(value_);
  }
  /**
   * <code>string value = 2;</code>
   *
   * @param value The value to set.
   */
  private void setValue(String value) {
    
    value.getClass();

    value_ = value;
  }
  /**
   * <code>string value = 2;</code>
   *
   */
  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }
  /**
   * <code>string value = 2;</code>
   *
   * @param value The bytes for value to set.
   */
  private void setValueBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    
    value_ = value.toStringUtf8();
  }

  public static ItemOuterClass$OptionalData parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$OptionalData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemOuterClass$OptionalData parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemOuterClass$OptionalData parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItemOuterClass$OptionalData parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  
  public static ItemOuterClass$OptionalData parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$OptionalData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemOuterClass$OptionalData parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$OptionalData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItemOuterClass$OptionalData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$OptionalData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItemOuterClass$OptionalData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OptionalDataBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static OptionalDataBuilder newBuilder(ItemOuterClass$OptionalData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItemOuterClass$OptionalData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ItemOuterClass$OptionalData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData();
      }
      case NEW_BUILDER: {
        return new lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData.OptionalDataBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<lordemex.platform.itemjp.v1.ItemOuterClass$OptionalData>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static {
    DEFAULT_INSTANCE = new ItemOuterClass$OptionalData();
    GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$OptionalData.class, DEFAULT_INSTANCE);
  }

  public static com.google.protobuf.Parser<ItemOuterClass$OptionalData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
