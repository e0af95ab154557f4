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

public final class UpdateUserPaymentConfigPostPayPaymentModeRequest extends GeneratedMessageLite<UpdateUserPaymentConfigPostPayPaymentModeRequest, UpdateUserPaymentConfigPostPayPaymentModeRequest.PostPayPaymentModeRequestBuilder> implements MessageLiteOrBuilder {
    public static final int POST_PAY_PAYMENT_MODE_FIELD_NUMBER = 1;

    private static final UpdateUserPaymentConfigPostPayPaymentModeRequest DEFAULT_INSTANCE = new UpdateUserPaymentConfigPostPayPaymentModeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateUserPaymentConfigPostPayPaymentModeRequest.class, DEFAULT_INSTANCE);
    }

    public static PostPayPaymentModeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PostPayPaymentModeRequestBuilder newBuilder(UpdateUserPaymentConfigPostPayPaymentModeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<UpdateUserPaymentConfigPostPayPaymentModeRequest> PARSER;

    private int postPayPaymentMode_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateUserPaymentConfigPostPayPaymentModeRequest();
            }
            case NEW_BUILDER: {
                return new PostPayPaymentModeRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"postPayPaymentMode_"};
                String info = "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateUserPaymentConfigPostPayPaymentModeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateUserPaymentConfigPostPayPaymentModeRequest.class) {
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

    private UpdateUserPaymentConfigPostPayPaymentModeRequest() {
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdateUserPaymentConfigPostPayPaymentModeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateUserPaymentConfigPostPayPaymentModeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PostPayPaymentModeRequestBuilder
            extends GeneratedMessageLite.Builder<UpdateUserPaymentConfigPostPayPaymentModeRequest, PostPayPaymentModeRequestBuilder> implements MessageLiteOrBuilder {
        public PostPayPaymentModeRequestBuilder() {
            super(UpdateUserPaymentConfigPostPayPaymentModeRequest.defaultInstance());
        }

        public PostPayPaymentModeRequestBuilder setPostPayPaymentMode(UserPaymentConfig.PostPayMode value) {
            copyOnWrite();
            instance.setPostPayPaymentMode(value);
            return this;
        }
    }
}
