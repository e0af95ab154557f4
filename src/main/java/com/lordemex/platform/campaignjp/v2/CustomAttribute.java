package com.lordemex.platform.campaignjp.v2;

import campaignproto.CustomAttributeBuilderMarker;
import campaignproto.CustomAttributeOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class CustomAttribute extends
    GeneratedMessageLite<
        CustomAttribute,
        CustomAttribute.Builder> implements
    CustomAttributeOrBuilder {
  private CustomAttribute() {
    customAttributeId_ = "";
    key_ = "";
    value_ = "";
  }
  public static final int CUSTOM_ATTRIBUTE_ID_FIELD_NUMBER = 1;
  private String customAttributeId_;

  public String getCustomAttributeId() {
    return customAttributeId_;
  }

  public com.google.protobuf.ByteString
      getCustomAttributeIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customAttributeId_);
  }

  private void setCustomAttributeId(String value) {
    value.getClass();
  customAttributeId_ = value;
  }

  private void clearCustomAttributeId() {

    customAttributeId_ = getDefaultInstance().getCustomAttributeId();
  }

  private void setCustomAttributeIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customAttributeId_ = value.toStringUtf8();
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private String key_;

  public String getKey() {
    return key_;
  }

  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }

  private void setKey(String value) {
    value.getClass();
  key_ = value;
  }

  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }

  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private String value_;

  public String getValue() {
    return value_;
  }

  public com.google.protobuf.ByteString
      getValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(value_);
  }

  private void setValue(String value) {
    value.getClass();
  value_ = value;
  }

  private void clearValue() {

    value_ = getDefaultInstance().getValue();
  }

  private void setValueBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    value_ = value.toStringUtf8();
  }

  public static CustomAttribute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomAttribute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomAttribute parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomAttribute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomAttribute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomAttribute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomAttribute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomAttribute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomAttribute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomAttribute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomAttribute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomAttribute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomAttribute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomAttribute, Builder> implements
      CustomAttributeOrBuilder {
    // The marker argument is ignored.
    public Builder(CustomAttributeBuilderMarker marker) {
      this();
    }

    // Construct using com.lordemex.platform.campaignjp.v2.CustomAttribute.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomAttribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customAttributeId_",
            "key_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomAttribute> parser = PARSER;
        if (parser == null) {
          synchronized (CustomAttribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CustomAttribute DEFAULT_INSTANCE;
  static {
    CustomAttribute defaultInstance = new CustomAttribute();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomAttribute.class, defaultInstance);
  }

  public static CustomAttribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance that the builder starts from.
  public static CustomAttribute defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomAttribute> PARSER;

  public static com.google.protobuf.Parser<CustomAttribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
