package com.lordemex.jp.listing.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import listing.SearchSKUResultOrBuilder;

public final class SearchSKUResult extends
    GeneratedMessageLite<
        SearchSKUResult, SearchSKUResult.SearchSKUResultBuilder> implements SearchSKUResultOrBuilder
    {
  private SearchSKUResult() {
  }
  private int bitField0_;
  public static final int SKU_FIELD_NUMBER = 1;
  private SKU sku_;
  public SKU getSku() {
    return sku_ == null ? SKU.getDefaultInstance() : sku_;
  }
  private void setSku(SKU value) {
    value.getClass();
  sku_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSku(SKU value) {
    value.getClass();
  if (sku_ != null &&
        sku_ != SKU.getDefaultInstance()) {
      sku_ =
        SKU.newBuilder(sku_).mergeFrom(value).buildPartial();
    } else {
      sku_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSku() {  sku_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public boolean hasSku() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static SearchSKUResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSKUResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSKUResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSKUResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSKUResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchSKUResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSKUResult parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSKUResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSKUResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSKUResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSKUResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSKUResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchSKUResultBuilder newBuilder() {
    return (SearchSKUResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SearchSKUResultBuilder newBuilder(SearchSKUResult prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SearchSKUResultBuilder extends
      GeneratedMessageLite.Builder<
        SearchSKUResult, SearchSKUResultBuilder> implements
      SearchSKUResultOrBuilder {
    // Construct using com.lordemex.jp.listing.v1.SearchSKUResult.newBuilder()
    public SearchSKUResultBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSKUResult();
      }
      case NEW_BUILDER: {
        return new SearchSKUResultBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sku_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchSKUResult> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSKUResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SearchSKUResult>(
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


  private static final SearchSKUResult DEFAULT_INSTANCE;
  static {
    SearchSKUResult defaultInstance = new SearchSKUResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchSKUResult.class, defaultInstance);
  }

  public static SearchSKUResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchSKUResult> PARSER;

  public static com.google.protobuf.Parser<SearchSKUResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
