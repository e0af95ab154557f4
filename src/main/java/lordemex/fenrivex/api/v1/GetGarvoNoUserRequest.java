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

import api.request.UserRequestBuilderMarker;

public final class GetGarvoNoUserRequest extends GeneratedMessageLite<GetGarvoNoUserRequest,GetGarvoNoUserRequest.UserRequestBuilder> implements MessageLiteOrBuilder {
    private static final GetGarvoNoUserRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetGarvoNoUserRequest> PARSER;

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGarvoNoUserRequest();
            case NEW_BUILDER:
                return new UserRequestBuilder((UserRequestBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGarvoNoUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGarvoNoUserRequest.class) {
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

    private GetGarvoNoUserRequest() {
    }

    public static GetGarvoNoUserRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetGarvoNoUserRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGarvoNoUserRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGarvoNoUserRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGarvoNoUserRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGarvoNoUserRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGarvoNoUserRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoUserRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoUserRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGarvoNoUserRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGarvoNoUserRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGarvoNoUserRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserRequestBuilder newBuilder() {
        return (UserRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRequestBuilder newBuilder(GetGarvoNoUserRequest getGarvoNoUserRequest) {
        return DEFAULT_INSTANCE.createBuilder(getGarvoNoUserRequest);
    }

    public static final class UserRequestBuilder extends GeneratedMessageLite.Builder<GetGarvoNoUserRequest, UserRequestBuilder> implements MessageLiteOrBuilder {
        // Marker overload used by dynamicMethod to create a builder.
        public UserRequestBuilder(UserRequestBuilderMarker marker) {
            this();
        }

        public UserRequestBuilder() {
            super(GetGarvoNoUserRequest.defaultInstance());
        }
    }

    public static GetGarvoNoUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetGarvoNoUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetGarvoNoUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GetGarvoNoUserRequest getGarvoNoUserRequest = new GetGarvoNoUserRequest();
        DEFAULT_INSTANCE = getGarvoNoUserRequest;
        GeneratedMessageLite.registerDefaultInstance(GetGarvoNoUserRequest.class, getGarvoNoUserRequest);
    }
}
