package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.PhotoBuilderMarker;
import proto.PhotoOrBuilder;

public final class Photo extends
    GeneratedMessageLite<Photo, Photo.PhotoBuilder> implements
    PhotoOrBuilder {

  private Photo() {
    uri_ = "";
  }

  public static final int URI_FIELD_NUMBER = 1;
  private String uri_;

  /**
   * <code>string uri = 1;</code>
   *
   * @return The uri.
   */
  public String getUri() {
    return uri_;
  }

  /**
   * <code>string uri = 1;</code>
   *
   * @return The bytes for uri.
   */
  public ByteString getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }

  /**
   * <code>string uri = 1;</code>
   *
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
   *
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static Photo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Photo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Photo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Photo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Photo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Photo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PhotoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static PhotoBuilder newBuilder(Photo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance that new builders start from.
  public static Photo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code lordemex.platform.searchadapterjp.v2.Photo}
   */
  public static final class PhotoBuilder extends
      GeneratedMessageLite.Builder<
          Photo, PhotoBuilder> implements
      PhotoOrBuilder {
    public PhotoBuilder(PhotoBuilderMarker marker) {
      this();
    }

    public PhotoBuilder() {
      super(Photo.defaultInstance());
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
        return new PhotoBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uri_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Photo> parser = PARSER;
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
    Photo defaultInstance = new Photo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Photo.class, defaultInstance);
  }

  public static Photo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Photo> PARSER;

  public static Parser<Photo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
