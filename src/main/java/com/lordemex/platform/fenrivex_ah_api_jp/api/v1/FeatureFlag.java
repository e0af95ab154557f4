package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;

import quarizo.LedgerRecordOrBuilder;

public final class FeatureFlag extends
        GeneratedMessageLite<
            FeatureFlag, FeatureFlag.FeatureFlagBuilder> implements
    LedgerRecordOrBuilder {
  private FeatureFlag() {
    name_ = "";
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * 
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * 
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * 
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * 
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int VARIANT_VALUE_FIELD_NUMBER = 2;
  private int variantValue_;
  /**
   * 
   * @return The variantValue.
   */
  public int getVariantValue() {
    return variantValue_;
  }
  /**
   * 
   * @param value to set variantValue to.
   */
  private void setVariantValue(int value) {
    
    variantValue_ = value;
  }
  private void clearVariantValue() {
    
    variantValue_ = 0;
  }

  public static FeatureFlag parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlag parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlag parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlag parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlag parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureFlag parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureFlag parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureFlag parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureFlag parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureFlag parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureFlag parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureFlag parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeatureFlagBuilder newBuilder() {
    return (FeatureFlagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static FeatureFlagBuilder newBuilder(FeatureFlag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class FeatureFlagBuilder extends
          GeneratedMessageLite.Builder<
          FeatureFlag, FeatureFlagBuilder> implements LedgerRecordOrBuilder {
    // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.FeatureFlag.newBuilder()
    public FeatureFlagBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public FeatureFlagBuilder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public FeatureFlagBuilder setVariantValue(int value) {
      copyOnWrite();
      instance.setVariantValue(value);
      return this;
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureFlag();
      }
      case NEW_BUILDER: {
        return new FeatureFlagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
          
          
          "name_",
          "variantValue_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureFlag> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureFlag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureFlag>(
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


  private static final FeatureFlag DEFAULT_INSTANCE;
  static {
    FeatureFlag defaultInstance = new FeatureFlag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeatureFlag.class, defaultInstance);
  }

  public static FeatureFlag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureFlag> PARSER;

  public static com.google.protobuf.Parser<FeatureFlag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
