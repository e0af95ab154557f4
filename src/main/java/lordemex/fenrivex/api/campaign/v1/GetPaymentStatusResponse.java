package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.LandingPageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import lordemex.fenrivex.api.v1.PaymentStatus;

public final class GetPaymentStatusResponse extends GeneratedMessageLite<GetPaymentStatusResponse, GetPaymentStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetPaymentStatusResponse DEFAULT_INSTANCE = new GetPaymentStatusResponse();
    public static final int PAYMENT_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPaymentStatusResponse> PARSER;
    private int bitField0_;
    private PaymentStatus paymentStatus_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPaymentStatusResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(LandingPageType landingPageType) {
            this();
        }

        public Builder() {
            super(GetPaymentStatusResponse.defaultInstance());
        }
    }

    private GetPaymentStatusResponse() {
    }

    public static GetPaymentStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPaymentStatus() {
        this.paymentStatus_ = null;
        this.bitField0_ &= -2;
    }

    private void mergePaymentStatus(PaymentStatus value) {
        value.getClass();
        PaymentStatus paymentStatus_2 = this.paymentStatus_;
        if (paymentStatus_2 == null || paymentStatus_2 == PaymentStatus.getDefaultInstance()) {
            this.paymentStatus_ = value;
        } else {
            this.paymentStatus_ = PaymentStatus.newBuilder(this.paymentStatus_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setPaymentStatus(PaymentStatus value) {
        value.getClass();
        this.paymentStatus_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasPaymentStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public PaymentStatus getPaymentStatus() {
        PaymentStatus paymentStatus_2 = this.paymentStatus_;
        return paymentStatus_2 == null ? PaymentStatus.getDefaultInstance() : paymentStatus_2;
    }

    public static GetPaymentStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaymentStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPaymentStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPaymentStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPaymentStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPaymentStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPaymentStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPaymentStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPaymentStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPaymentStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser<GetPaymentStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPaymentStatusResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new GetPaymentStatusResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "paymentStatus_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPaymentStatusResponse.class, DEFAULT_INSTANCE);
    }
}
