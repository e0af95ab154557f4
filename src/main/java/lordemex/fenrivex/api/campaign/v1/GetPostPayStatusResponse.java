package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.PreconditionDetail;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import lordemex.fenrivex.api.v1.UserPaymentConfig;

public final class GetPostPayStatusResponse extends GeneratedMessageLite<GetPostPayStatusResponse, GetPostPayStatusResponse.Builder> implements MessageLiteOrBuilder {
    private static final GetPostPayStatusResponse DEFAULT_INSTANCE = new GetPostPayStatusResponse();
    public static final int HAS_CONSENTED_FIELD_NUMBER = 1;
    public static final int POST_PAY_PAYMENT_MODE_FIELD_NUMBER = 2;
    private static volatile Parser<GetPostPayStatusResponse> PARSER;
    private boolean hasConsented_;
    private int postPayPaymentMode_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPostPayStatusResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(PreconditionDetail preconditionDetail) {
            this();
        }

        public Builder() {
            super(GetPostPayStatusResponse.defaultInstance());
        }
    }

    private GetPostPayStatusResponse() {
    }

    public static GetPostPayStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasConsented() {
        this.hasConsented_ = false;
    }

    private void setHasConsented(boolean value) {
        this.hasConsented_ = value;
    }

    public boolean getHasConsented() {
        return this.hasConsented_;
    }

    private void clearPostPayPaymentMode() {
        this.postPayPaymentMode_ = 0;
    }

    private void setPostPayPaymentMode(UserPaymentConfig.PostPayMode value) {
        this.postPayPaymentMode_ = value.getNumber();
    }

    private void setPostPayPaymentModeValue(int value) {
        this.postPayPaymentMode_ = value;
    }

    public int getPostPayPaymentModeValue() {
        return this.postPayPaymentMode_;
    }

    public UserPaymentConfig.PostPayMode getPostPayPaymentMode() {
        UserPaymentConfig.PostPayMode result = UserPaymentConfig.PostPayMode.fromNumber(this.postPayPaymentMode_);
        return result == null ? UserPaymentConfig.PostPayMode.UNRECOGNIZED : result;
    }

    public static GetPostPayStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostPayStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPostPayStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPostPayStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostPayStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostPayStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPostPayStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPostPayStatusResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPostPayStatusResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPostPayStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPostPayStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPostPayStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser<GetPostPayStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPostPayStatusResponse.class) {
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
                return new GetPostPayStatusResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", new Object[]{"hasConsented_", "postPayPaymentMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetPostPayStatusResponse.class, DEFAULT_INSTANCE);
    }
}
