package lordemex.fenrivex.api.santa.v1;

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

import mt.SyntheticConstructorMarker;

public final class Santa$GetUserPaymentMethodSettingRequest extends GeneratedMessageLite<Santa$GetUserPaymentMethodSettingRequest, Santa$GetUserPaymentMethodSettingRequest.GetUserPaymentMethodSettingRequestBuilder> implements MessageLiteOrBuilder {
    private static final Santa$GetUserPaymentMethodSettingRequest DEFAULT_INSTANCE;
    private static volatile Parser<Santa$GetUserPaymentMethodSettingRequest> PARSER;

    public static final class GetUserPaymentMethodSettingRequestBuilder extends GeneratedMessageLite.Builder<Santa$GetUserPaymentMethodSettingRequest, GetUserPaymentMethodSettingRequestBuilder> implements MessageLiteOrBuilder {
        public GetUserPaymentMethodSettingRequestBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            this();
        }

        public GetUserPaymentMethodSettingRequestBuilder() {
            super(Santa$GetUserPaymentMethodSettingRequest.defaultInstance());
        }
    }

    public static GetUserPaymentMethodSettingRequestBuilder newBuilder() {
        return (GetUserPaymentMethodSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Santa$GetUserPaymentMethodSettingRequest();
            case NEW_BUILDER:
                return new GetUserPaymentMethodSettingRequestBuilder((SyntheticConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Santa$GetUserPaymentMethodSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Santa$GetUserPaymentMethodSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static Santa$GetUserPaymentMethodSettingRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private Santa$GetUserPaymentMethodSettingRequest() {
    }

    public static GetUserPaymentMethodSettingRequestBuilder newBuilder(Santa$GetUserPaymentMethodSettingRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Santa$GetUserPaymentMethodSettingRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Santa$GetUserPaymentMethodSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Santa$GetUserPaymentMethodSettingRequest instance = new Santa$GetUserPaymentMethodSettingRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Santa$GetUserPaymentMethodSettingRequest.class, instance);
    }

    public static Santa$GetUserPaymentMethodSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Santa$GetUserPaymentMethodSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
