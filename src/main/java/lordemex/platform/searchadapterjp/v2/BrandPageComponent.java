package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import protosupport.BrandPageComponentBuilderTag;

public final class BrandPageComponent extends
    GeneratedMessageLite<BrandPageComponent, BrandPageComponent.Builder> implements
    MessageLiteOrBuilder {
  private BrandPageComponent() {
    title_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;

  public java.lang.String getTitle() {
    return title_;
  }

  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BRAND_ID_FIELD_NUMBER = 2;
  private int brandId_;

  public int getBrandId() {
    return brandId_;
  }

  private void setBrandId(int value) {
    
    brandId_ = value;
  }

  private void clearBrandId() {
    
    brandId_ = 0;
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 3;
  private int categoryId_;

  public int getCategoryId() {
    return categoryId_;
  }

  private void setCategoryId(int value) {
    
    categoryId_ = value;
  }

  private void clearCategoryId() {
    
    categoryId_ = 0;
  }

  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.searchadapterjp.v2.BrandPageComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.searchadapterjp.v2.BrandPageComponent, Builder> implements
      MessageLiteOrBuilder {
    public Builder(BrandPageComponentBuilderTag tag) {
      this();
    }

    public Builder() {
      super(BrandPageComponent.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.searchadapterjp.v2.BrandPageComponent();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "brandId_",
            "categoryId_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.searchadapterjp.v2.BrandPageComponent> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.searchadapterjp.v2.BrandPageComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.searchadapterjp.v2.BrandPageComponent>(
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


  private static final lordemex.platform.searchadapterjp.v2.BrandPageComponent DEFAULT_INSTANCE;
  static {
    BrandPageComponent defaultInstance = new BrandPageComponent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BrandPageComponent.class, defaultInstance);
  }

  // Default instance the builder starts from.
  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static lordemex.platform.searchadapterjp.v2.BrandPageComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BrandPageComponent> PARSER;

  public static com.google.protobuf.Parser<BrandPageComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
