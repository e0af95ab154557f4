package com.lordemex.jp.listing.v1;

import com.google.protobuf.GeneratedMessageLite;

import rb.BindablePlugin;
import rb.BranchCode;

public final class ItemColor extends
    GeneratedMessageLite<ItemColor, ItemColor.Builder> implements
    BranchCode {
  private ItemColor() {
    name_ = "";
    rgb_ = "";
  }

  /** Default instance handed to {@link Builder}. */
  public static ItemColor builderDefaultInstance() {
    return DEFAULT_INSTANCE;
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
    java.lang.Class<?> valueClass = value.getClass();
  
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

  public static final int RGB_FIELD_NUMBER = 3;
  private java.lang.String rgb_;

  public java.lang.String getRgb() {
    return rgb_;
  }

  public com.google.protobuf.ByteString
      getRgbBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rgb_);
  }

  private void setRgb(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    rgb_ = value;
  }

  private void clearRgb() {
    
    rgb_ = getDefaultInstance().getRgb();
  }

  private void setRgbBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rgb_ = value.toStringUtf8();
    
  }

  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lordemex.jp.listing.v1.ItemColor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lordemex.jp.listing.v1.ItemColor prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lordemex.jp.listing.v1.ItemColor, Builder> implements
      BranchCode {
    public Builder(BindablePlugin ignored) {
      this();
    }

    public Builder() {
      super(ItemColor.builderDefaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lordemex.jp.listing.v1.ItemColor();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "rgb_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemColor> parser = PARSER;
        if (parser == null) {
          synchronized (com.lordemex.jp.listing.v1.ItemColor.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<com.lordemex.jp.listing.v1.ItemColor>(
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


  private static final com.lordemex.jp.listing.v1.ItemColor DEFAULT_INSTANCE;
  static {
    ItemColor defaultInstance = new ItemColor();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ItemColor.class, defaultInstance);
  }

  public static com.lordemex.jp.listing.v1.ItemColor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemColor> PARSER;

  public static com.google.protobuf.Parser<com.lordemex.jp.listing.v1.ItemColor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
