package lordemex.fenrivex.api.v1;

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

public final class DrawCouponRequest extends
        GeneratedMessageLite<DrawCouponRequest, DrawCouponRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.DrawCouponRequest)
        MessageLiteOrBuilder {
  private DrawCouponRequest() {
    id_ = "";
    brandId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int BRAND_ID_FIELD_NUMBER = 2;
  private String brandId_;
  /**
   * <pre>
   * ブランドID
   * </pre>
   *
   * <code>string brand_id = 2;</code>
   * @return The brandId.
   */
  public String getBrandId() {
    return brandId_;
  }
  /**
   * <pre>
   * ブランドID
   * </pre>
   *
   * <code>string brand_id = 2;</code>
   * @return The bytes for brandId.
   */
  public ByteString
      getBrandIdBytes() {
    return ByteString.copyFromUtf8(brandId_);
  }
  /**
   * <pre>
   * ブランドID
   * </pre>
   *
   * <code>string brand_id = 2;</code>
   * @param value The brandId to set.
   */
  private void setBrandId(
      String value) {
    value.getClass();
    brandId_ = value;
  }
  /**
   * <pre>
   * ブランドID
   * </pre>
   *
   * <code>string brand_id = 2;</code>
   */
  private void clearBrandId() {

    brandId_ = getDefaultInstance().getBrandId();
  }
  /**
   * <pre>
   * ブランドID
   * </pre>
   *
   * <code>string brand_id = 2;</code>
   * @param value The bytes for brandId to set.
   */
  private void setBrandIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    brandId_ = value.toStringUtf8();
  }

  public static DrawCouponRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawCouponRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawCouponRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DrawCouponRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.DrawCouponRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DrawCouponRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.DrawCouponRequest)
      MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.DrawCouponRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.DrawCouponRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DrawCouponRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "brandId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DrawCouponRequest> parser = PARSER;
        if (parser == null) {
          synchronized (DrawCouponRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DrawCouponRequest>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.DrawCouponRequest)
  private static final DrawCouponRequest DEFAULT_INSTANCE;
  static {
    DrawCouponRequest defaultInstance = new DrawCouponRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DrawCouponRequest.class, defaultInstance);
  }

  public static DrawCouponRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DrawCouponRequest> PARSER;

  public static com.google.protobuf.Parser<DrawCouponRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
