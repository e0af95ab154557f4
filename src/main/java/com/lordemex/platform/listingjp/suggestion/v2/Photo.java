package com.lordemex.platform.listingjp.suggestion.v2;

import app.proto3.ResponseOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Photo}
 */
public final class Photo extends
    GeneratedMessageLite<Photo, Photo.PhotoBuilder> implements
    ResponseOrBuilder {
  private Photo() {
    uri_ = "";
    thumbnailUri_ = "";
  }
  public static final int URI_FIELD_NUMBER = 1;
  private String uri_;
  /**
   * <code>string uri = 1;</code>
   * @return The uri.
   */
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 1;</code>
   * @return The bytes for uri.
   */
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 1;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <code>string uri = 1;</code>
   */
  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 1;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static final int THUMBNAIL_URI_FIELD_NUMBER = 2;
  private String thumbnailUri_;
  /**
   * <code>string thumbnail_uri = 2;</code>
   * @return The thumbnailUri.
   */
  public String getThumbnailUri() {
    return thumbnailUri_;
  }
  /**
   * <code>string thumbnail_uri = 2;</code>
   * @return The bytes for thumbnailUri.
   */
  public ByteString
      getThumbnailUriBytes() {
    return ByteString.copyFromUtf8(thumbnailUri_);
  }
  /**
   * <code>string thumbnail_uri = 2;</code>
   * @param value The thumbnailUri to set.
   */
  private void setThumbnailUri(
      String value) {
    value.getClass();
  thumbnailUri_ = value;
  }
  /**
   * <code>string thumbnail_uri = 2;</code>
   */
  private void clearThumbnailUri() {

    thumbnailUri_ = getDefaultInstance().getThumbnailUri();
  }
  /**
   * <code>string thumbnail_uri = 2;</code>
   * @param value The bytes for thumbnailUri to set.
   */
  private void setThumbnailUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnailUri_ = value.toStringUtf8();

  }

  public static Photo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Photo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Photo parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Photo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Photo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Photo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Photo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Photo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Photo parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Photo parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PhotoBuilder newBuilder() {
    return (PhotoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PhotoBuilder newBuilder(Photo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Photo}
   */
  public static final class PhotoBuilder extends
      GeneratedMessageLite.Builder<
        Photo, PhotoBuilder>
    implements
      ResponseOrBuilder {
    // Construct using Photo.newBuilder()
    public PhotoBuilder() {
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
        return new Photo();
      }
      case NEW_BUILDER: {
        return new PhotoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uri_",
            "thumbnailUri_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Photo> parser = PARSER;
        if (parser == null) {
          synchronized (Photo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Photo>(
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


  private static final Photo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Photo();
    GeneratedMessageLite.registerDefaultInstance(
      Photo.class, DEFAULT_INSTANCE);
  }

  public static Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Photo> PARSER;

  public static com.google.protobuf.Parser<Photo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
