package com.lordemex.jp.listing.v1;

import com.google.protobuf.GeneratedMessageLite;

import rb.ApiCall;
import rb.ContractArguments;

public final class ItemAttributeData extends
    GeneratedMessageLite<ItemAttributeData, ItemAttributeData.Builder> implements
    ContractArguments {
  private ItemAttributeData() {
    id_ = "";
    values_ = emptyProtobufList();
  }

  /** Default instance handed to {@link Builder}. */
  public static ItemAttributeData builderDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;

  public java.lang.String getId() {
    return id_;
  }

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  private void setId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    id_ = value;
  }

  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int VALUES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;

  public java.util.List<java.lang.String>
      getValuesList() {
    return values_;
  }

  public int getValuesCount() {
    return values_.size();
  }

  public java.lang.String getValues(int index) {
    return values_.get(index);
  }

  public com.google.protobuf.ByteString
      getValuesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        values_.get(index));
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setValues(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }

  private void addValues(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }

  private void addAllValues(
      java.lang.Iterable<java.lang.String> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }

  private void clearValues() {
    values_ = emptyProtobufList();
  }

  private void addValuesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureValuesIsMutable();
    values_.add(value.toStringUtf8());
  }

  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemAttributeData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.jp.listing.v1.ItemAttributeData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lordemex.jp.listing.v1.ItemAttributeData, Builder> implements
      ContractArguments {
    public Builder(ApiCall ignored) {
      this();
    }

    public Builder() {
      super(ItemAttributeData.builderDefaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lordemex.jp.listing.v1.ItemAttributeData();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "values_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemAttributeData> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.jp.listing.v1.ItemAttributeData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.lordemex.jp.listing.v1.ItemAttributeData>(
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


  private static final com.lordemex.jp.listing.v1.ItemAttributeData DEFAULT_INSTANCE;
  static {
    ItemAttributeData defaultInstance = new ItemAttributeData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemAttributeData.class, defaultInstance);
  }

  public static com.lordemex.jp.listing.v1.ItemAttributeData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemAttributeData> PARSER;

  public static com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemAttributeData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
