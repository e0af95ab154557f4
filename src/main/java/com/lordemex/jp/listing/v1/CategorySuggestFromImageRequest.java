package com.lordemex.jp.listing.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategorySuggestFromImageRequest extends
    GeneratedMessageLite<CategorySuggestFromImageRequest, CategorySuggestFromImageRequest.Builder> implements
    MessageLiteOrBuilder {
  private CategorySuggestFromImageRequest() {
    exhibitToken_ = "";
    imagePath_ = "";
  }
  public static final int EXHIBIT_TOKEN_FIELD_NUMBER = 1;
  private String exhibitToken_;

  public String getExhibitToken() {
    return exhibitToken_;
  }

  public ByteString
      getExhibitTokenBytes() {
    return ByteString.copyFromUtf8(exhibitToken_);
  }

  private void setExhibitToken(
      String value) {
    value.getClass();
  
    exhibitToken_ = value;
  }

  private void clearExhibitToken() {
  
    exhibitToken_ = getDefaultInstance().getExhibitToken();
  }

  private void setExhibitTokenBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    exhibitToken_ = value.toStringUtf8();
  }

  public static final int IMAGE_PATH_FIELD_NUMBER = 2;
  private String imagePath_;

  public String getImagePath() {
    return imagePath_;
  }

  public ByteString
      getImagePathBytes() {
    return ByteString.copyFromUtf8(imagePath_);
  }

  private void setImagePath(
      String value) {
    value.getClass();
  
    imagePath_ = value;
  }

  private void clearImagePath() {
  
    imagePath_ = getDefaultInstance().getImagePath();
  }

  private void setImagePathBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imagePath_ = value.toStringUtf8();
  }

  public static CategorySuggestFromImageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySuggestFromImageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategorySuggestFromImageRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategorySuggestFromImageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategorySuggestFromImageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategorySuggestFromImageRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CategorySuggestFromImageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategorySuggestFromImageRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CategorySuggestFromImageRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CategorySuggestFromImageRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }  case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exhibitToken_",
            "imagePath_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CategorySuggestFromImageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CategorySuggestFromImageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CategorySuggestFromImageRequest>(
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


  private static final CategorySuggestFromImageRequest DEFAULT_INSTANCE;
  static {
    CategorySuggestFromImageRequest defaultInstance = new CategorySuggestFromImageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CategorySuggestFromImageRequest.class, defaultInstance);
  }

  public static CategorySuggestFromImageRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CategorySuggestFromImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CategorySuggestFromImageRequest> PARSER;

  public static Parser<CategorySuggestFromImageRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
