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

public final class DrawCouponResponse extends
        GeneratedMessageLite<DrawCouponResponse, DrawCouponResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.DrawCouponResponse)
        MessageLiteOrBuilder {
  private DrawCouponResponse() {
  }
  private int bitField0_;
  public static final int COUPON_CONFIG_FIELD_NUMBER = 1;
  private CouponConfig couponConfig_;
  /**
   * <pre>
   * クーポン設定
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.CouponConfig coupon_config = 1;</code>
   */
  public boolean hasCouponConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * クーポン設定
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.CouponConfig coupon_config = 1;</code>
   */
  public CouponConfig getCouponConfig() {
    return couponConfig_ == null ? CouponConfig.getDefaultInstance() : couponConfig_;
  }
  /**
   * <pre>
   * クーポン設定
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.CouponConfig coupon_config = 1;</code>
   */
  private void setCouponConfig(CouponConfig value) {
    value.getClass();
  couponConfig_ = value;
  bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * クーポン設定
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.CouponConfig coupon_config = 1;</code>
   */
  private void clearCouponConfig() {  couponConfig_ = null;
    bitField0_ &= ~0x00000001;
  }
  /**
   * <pre>
   * クーポン設定
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.CouponConfig coupon_config = 1;</code>
   */
  private void mergeCouponConfig(CouponConfig value) {
    value.getClass();
  if (couponConfig_ != null &&
        couponConfig_ != CouponConfig.getDefaultInstance()) {
      couponConfig_ =
        CouponConfig.newBuilder(couponConfig_).mergeFrom(value).buildPartial();
    } else {
      couponConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int COUPON_FIELD_NUMBER = 2;
  private Coupon coupon_;
  /**
   * <code>.lordemex.fenrivex.api.v1.Coupon coupon = 2;</code>
   */
  public boolean hasCoupon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Coupon coupon = 2;</code>
   */
  public Coupon getCoupon() {
    return coupon_ == null ? Coupon.getDefaultInstance() : coupon_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Coupon coupon = 2;</code>
   */
  private void setCoupon(Coupon value) {
    value.getClass();
  coupon_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Coupon coupon = 2;</code>
   */
  private void clearCoupon() {  coupon_ = null;
    bitField0_ &= ~0x00000002;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.Coupon coupon = 2;</code>
   */
  private void mergeCoupon(Coupon value) {
    value.getClass();
  if (coupon_ != null &&
        coupon_ != Coupon.getDefaultInstance()) {
      coupon_ =
        Coupon.newBuilder(coupon_).mergeFrom(value).buildPartial();
    } else {
      coupon_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static DrawCouponResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DrawCouponResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DrawCouponResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawCouponResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DrawCouponResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DrawCouponResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DrawCouponResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.DrawCouponResponse}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  DrawCouponResponse, Builder> implements
          // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.DrawCouponResponse)
          MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.DrawCouponResponse.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.DrawCouponResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DrawCouponResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "couponConfig_",
                "coupon_",
        };
        String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                        "\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DrawCouponResponse> parser = PARSER;
        if (parser == null) {
          synchronized (DrawCouponResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<DrawCouponResponse>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.DrawCouponResponse)
  private static final DrawCouponResponse DEFAULT_INSTANCE;
  static {
    DrawCouponResponse defaultInstance = new DrawCouponResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            DrawCouponResponse.class, defaultInstance);
  }

  public static DrawCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DrawCouponResponse> PARSER;

  public static com.google.protobuf.Parser<DrawCouponResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
