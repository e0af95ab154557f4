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

public final class UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest
        extends GeneratedMessageLite<UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest, UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest.InternalRequestBuilder> implements MessageLiteOrBuilder {
    public static final int USER_CUSTOMER_ID_FIELD_NUMBER = 1;
    public static final int POST_PAY_PAYMENT_MODE_FIELD_NUMBER = 2;

    private static final UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest DEFAULT_INSTANCE = new UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest.class, DEFAULT_INSTANCE);
    }

    public static InternalRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static InternalRequestBuilder newBuilder(UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest> PARSER;

    private long userCustomerId_;
    private int postPayPaymentMode_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest();
            }
            case NEW_BUILDER: {
                return new InternalRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"userCustomerId_", "postPayPaymentMode_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0003\u0002\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest() {
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUserCustomerId() {
        return userCustomerId_;
    }

    private void setUserCustomerId(long value) {
        userCustomerId_ = value;
    }

    private void clearUserCustomerId() {
        userCustomerId_ = 0L;
    }

    public int getPostPayPaymentModeValue() {
        return postPayPaymentMode_;
    }

    public UserPaymentConfig.PostPayMode getPostPayPaymentMode() {
        UserPaymentConfig.PostPayMode result = UserPaymentConfig.PostPayMode.fromNumber(postPayPaymentMode_);
        return result == null ? UserPaymentConfig.PostPayMode.UNRECOGNIZED : result;
    }

    private void setPostPayPaymentMode(UserPaymentConfig.PostPayMode value) {
        postPayPaymentMode_ = value.getNumber();
    }

    private void setPostPayPaymentModeValue(int value) {
        postPayPaymentMode_ = value;
    }

    private void clearPostPayPaymentMode() {
        postPayPaymentMode_ = 0;
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class InternalRequestBuilder
            extends GeneratedMessageLite.Builder<UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest, InternalRequestBuilder> implements MessageLiteOrBuilder {
        public InternalRequestBuilder() {
            super(UpdateUserPaymentConfigPostPayPaymentModeForInternalRequest.defaultInstance());
        }
    }
}
