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

import marker.PopupCouponResponseMarker;

public final class GetPopupCouponResponse extends GeneratedMessageLite<GetPopupCouponResponse, GetPopupCouponResponse.PopupCouponResponseBuilder> implements MessageLiteOrBuilder {

    private static final GetPopupCouponResponse DEFAULT_INSTANCE;
    public static final int COUPON_CONFIG_FIELD_NUMBER = 1;
    public static final int COUPON_FIELD_NUMBER = 2;
    private static volatile Parser<GetPopupCouponResponse> PARSER;
    private int bitField0_;
    private CouponConfig couponConfig_;
    private PopupCoupon coupon_;

    public static PopupCouponResponseBuilder newBuilder() {
        return (PopupCouponResponseBuilder) GetPopupCouponResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPopupCouponResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPopupCouponResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static PopupCouponResponseBuilder newBuilder(GetPopupCouponResponse fenrivex_api_v1_get_popup_coupon_response) {
        return GetPopupCouponResponse.DEFAULT_INSTANCE.createBuilder(fenrivex_api_v1_get_popup_coupon_response);
    }

    public static GetPopupCouponResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopupCouponResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopupCouponResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static GetPopupCouponResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopupCouponResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data);
    }

    public static GetPopupCouponResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPopupCouponResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPopupCouponResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopupCouponResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input);
    }

    public static GetPopupCouponResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(GetPopupCouponResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPopupCouponResponse getDefaultInstance() {
        return GetPopupCouponResponse.DEFAULT_INSTANCE;
    }

    public static Parser<GetPopupCouponResponse> parser() {
        return GetPopupCouponResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private GetPopupCouponResponse() {
    }

    public boolean hasCouponConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public CouponConfig getCouponConfig() {
        CouponConfig coupon_config = this.couponConfig_;

        return coupon_config == null ? CouponConfig.getDefaultInstance() : coupon_config;
    }

    private void setCouponConfig(CouponConfig value) {
        value.getClass();
        this.couponConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCouponConfig(CouponConfig value) {
        value.getClass();
        CouponConfig coupon_config = this.couponConfig_;

        if (coupon_config != null && coupon_config != CouponConfig.getDefaultInstance()) {
            this.couponConfig_ = CouponConfig.newBuilder(this.couponConfig_).mergeFrom(value).buildPartial();
        } else {
            this.couponConfig_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void clearCouponConfig() {
        this.couponConfig_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCoupon() {
        return (this.bitField0_ & 2) != 0;
    }

    public PopupCoupon getCoupon() {
        PopupCoupon popup_coupon = this.coupon_;

        return popup_coupon == null ? PopupCoupon.getDefaultInstance() : popup_coupon;
    }

    private void setCoupon(PopupCoupon value) {
        value.getClass();
        this.coupon_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCoupon(PopupCoupon value) {
        value.getClass();
        PopupCoupon popup_coupon = this.coupon_;

        if (popup_coupon != null && popup_coupon != PopupCoupon.getDefaultInstance()) {
            this.coupon_ = PopupCoupon.newBuilder(this.coupon_).mergeFrom(value).buildPartial();
        } else {
            this.coupon_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void clearCoupon() {
        this.coupon_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE:
            return new GetPopupCouponResponse();
        case NEW_BUILDER:
            return new PopupCouponResponseBuilder((PopupCouponResponseMarker) null);
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[] { "bitField0_", "couponConfig_", "coupon_"};

            return newMessageInfo(GetPopupCouponResponse.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
        case GET_DEFAULT_INSTANCE:
            return GetPopupCouponResponse.DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<GetPopupCouponResponse> parser = GetPopupCouponResponse.PARSER;

            if (parser == null) {
                synchronized (GetPopupCouponResponse.class) {
                    parser = GetPopupCouponResponse.PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(GetPopupCouponResponse.DEFAULT_INSTANCE);
                        GetPopupCouponResponse.PARSER = parser;
                    }
                }
            }

            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        default:
            throw new UnsupportedOperationException();
        }
    }

    public static GetPopupCouponResponse getDefaultInstanceForBuilder() {
        return GetPopupCouponResponse.DEFAULT_INSTANCE;
    }

    static {
        GetPopupCouponResponse fenrivex_api_v1_get_popup_coupon_response = new GetPopupCouponResponse();

        DEFAULT_INSTANCE = fenrivex_api_v1_get_popup_coupon_response;
        GeneratedMessageLite.registerDefaultInstance(GetPopupCouponResponse.class, fenrivex_api_v1_get_popup_coupon_response);
    }

    public static final class PopupCouponResponseBuilder extends GeneratedMessageLite.Builder<GetPopupCouponResponse, PopupCouponResponseBuilder> implements MessageLiteOrBuilder {

        public PopupCouponResponseBuilder() {
            super(GetPopupCouponResponse.DEFAULT_INSTANCE);
        }

        public PopupCouponResponseBuilder(PopupCouponResponseMarker fenrivex_api_v1_get_popup_coupon_response_popup_coupon_response_marker) {
            this();
        }
    }
}
