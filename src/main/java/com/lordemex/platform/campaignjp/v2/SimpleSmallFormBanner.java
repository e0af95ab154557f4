package com.lordemex.platform.campaignjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Small banner image&tap uri
 * </pre>
 */
public final class SimpleSmallFormBanner extends
        GeneratedMessageLite<
        SimpleSmallFormBanner, SimpleSmallFormBanner.Builder> implements
        MessageLiteOrBuilder {
  private SimpleSmallFormBanner() {
    imageUri_ = "";
    tapUri_ = "";
  }
  public static final int IMAGE_URI_FIELD_NUMBER = 1;
  private String imageUri_;
  /**
   * <code>string image_uri = 1;</code>
   */
  public String getImageUri() {
    return imageUri_;
  }
  /**
   * <code>string image_uri = 1;</code>
   */
  public ByteString
      getImageUriBytes() {
    return ByteString.copyFromUtf8(imageUri_);
  }
  /**
   * <code>string image_uri = 1;</code>
   */
  private void setImageUri(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    imageUri_ = value;
  }
  /**
   * <code>string image_uri = 1;</code>
   */
  private void clearImageUri() {

    imageUri_ = getDefaultInstance().getImageUri();
  }
  /**
   * <code>string image_uri = 1;</code>
   */
  private void setImageUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    imageUri_ = value.toStringUtf8();
  }

  public static final int TAP_URI_FIELD_NUMBER = 2;
  private String tapUri_;
  /**
   * <code>string tap_uri = 2;</code>
   */
  public String getTapUri() {
    return tapUri_;
  }
  /**
   * <code>string tap_uri = 2;</code>
   */
  public ByteString
      getTapUriBytes() {
    return ByteString.copyFromUtf8(tapUri_);
  }
  /**
   * <code>string tap_uri = 2;</code>
   */
  private void setTapUri(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    tapUri_ = value;
  }
  /**
   * <code>string tap_uri = 2;</code>
   */
  private void clearTapUri() {

    tapUri_ = getDefaultInstance().getTapUri();
  }
  /**
   * <code>string tap_uri = 2;</code>
   */
  private void setTapUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    tapUri_ = value.toStringUtf8();
  }

  public static SimpleSmallFormBanner parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleSmallFormBanner parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSmallFormBanner parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleSmallFormBanner parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSmallFormBanner parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SimpleSmallFormBanner parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SimpleSmallFormBanner parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleSmallFormBanner parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleSmallFormBanner parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleSmallFormBanner parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SimpleSmallFormBanner parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SimpleSmallFormBanner parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SimpleSmallFormBanner prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SimpleSmallFormBanner, Builder> implements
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
        return new SimpleSmallFormBanner();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imageUri_",
            "tapUri_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SimpleSmallFormBanner> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleSmallFormBanner.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SimpleSmallFormBanner>(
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


  private static final SimpleSmallFormBanner DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SimpleSmallFormBanner();
    GeneratedMessageLite.registerDefaultInstance(
      SimpleSmallFormBanner.class, DEFAULT_INSTANCE);
  }

  public static SimpleSmallFormBanner getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SimpleSmallFormBanner> PARSER;

  public static com.google.protobuf.Parser<SimpleSmallFormBanner> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
