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

public final class Santa$GetSmartpayStatusRequest extends GeneratedMessageLite<Santa$GetSmartpayStatusRequest, Santa$GetSmartpayStatusRequest.GetSmartpayStatusRequestBuilder> implements MessageLiteOrBuilder {
    private static final Santa$GetSmartpayStatusRequest DEFAULT_INSTANCE;
    private static volatile Parser<Santa$GetSmartpayStatusRequest> PARSER;

    public static final class GetSmartpayStatusRequestBuilder extends GeneratedMessageLite.Builder<Santa$GetSmartpayStatusRequest, GetSmartpayStatusRequestBuilder> implements MessageLiteOrBuilder {
        public GetSmartpayStatusRequestBuilder(SyntheticConstructorMarker syntheticConstructorMarker) {
            this();
        }

        public GetSmartpayStatusRequestBuilder() {
            super(Santa$GetSmartpayStatusRequest.defaultInstance());
        }
    }

    public static GetSmartpayStatusRequestBuilder newBuilder() {
        return (GetSmartpayStatusRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Santa$GetSmartpayStatusRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Santa$GetSmartpayStatusRequest();
            case NEW_BUILDER:
                return new GetSmartpayStatusRequestBuilder((SyntheticConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Santa$GetSmartpayStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Santa$GetSmartpayStatusRequest.class) {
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

    public static Santa$GetSmartpayStatusRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private Santa$GetSmartpayStatusRequest() {
    }

    public static GetSmartpayStatusRequestBuilder newBuilder(Santa$GetSmartpayStatusRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Santa$GetSmartpayStatusRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Santa$GetSmartpayStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        Santa$GetSmartpayStatusRequest instance = new Santa$GetSmartpayStatusRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Santa$GetSmartpayStatusRequest.class, instance);
    }

    public static Santa$GetSmartpayStatusRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Santa$GetSmartpayStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
