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

import support.IssueCouponResponseMarker;

public  final class IssueCouponResponse extends
    GeneratedMessageLite<
        IssueCouponResponse, IssueCouponResponse.IssueCouponResponseBuilder> implements
    MessageLiteOrBuilder {
  private IssueCouponResponse() {
  }
  public static IssueCouponResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Presence bits: 0x1 = couponConfig_, 0x2 = coupon_.
  private int bitField0_;

  private CouponConfig couponConfig_;
  public static final int COUPON_CONFIG_FIELD_NUMBER = 1;
  public boolean hasCouponConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public CouponConfig getCouponConfig() {
    return couponConfig_ == null ? CouponConfig.getDefaultInstance() : couponConfig_;
  }
  private void setCouponConfig(CouponConfig value) {
    value.getClass();
  couponConfig_ = value;
      bitField0_ |= 0x00000001;
    }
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
  private void clearCouponConfig() {  couponConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private Coupon coupon_;
  public static final int COUPON_FIELD_NUMBER = 2;
  public boolean hasCoupon() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Coupon getCoupon() {
    return coupon_ == null ? Coupon.getDefaultInstance() : coupon_;
  }
  private void setCoupon(Coupon value) {
    value.getClass();
  coupon_ = value;
      bitField0_ |= 0x00000002;
    }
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
  private void clearCoupon() {  coupon_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }



  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IssueCouponResponse();
      }
      case NEW_BUILDER: {
        return new IssueCouponResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "couponConfig_",
            "coupon_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<IssueCouponResponse> parser = PARSER;
        if (parser == null) {
          synchronized (IssueCouponResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final IssueCouponResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new IssueCouponResponse();
    GeneratedMessageLite.registerDefaultInstance(IssueCouponResponse.class, DEFAULT_INSTANCE);
  }

  public static IssueCouponResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IssueCouponResponse> PARSER;

  public static Parser<IssueCouponResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static IssueCouponResponseBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static IssueCouponResponseBuilder newBuilder(IssueCouponResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static IssueCouponResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IssueCouponResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IssueCouponResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssueCouponResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssueCouponResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IssueCouponResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IssueCouponResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IssueCouponResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static final class IssueCouponResponseBuilder extends
      GeneratedMessageLite.Builder<
        IssueCouponResponse, IssueCouponResponseBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is unused.
    public IssueCouponResponseBuilder(IssueCouponResponseMarker marker) {
      this();
    }

    public IssueCouponResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
}
