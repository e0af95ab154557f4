package lordemex.fenrivex.useraccountjp.v1;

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

import qt.ConstructorMarker;

public final class UserAccountOuterClass$EmailAuthenticationStartRequest extends GeneratedMessageLite<UserAccountOuterClass$EmailAuthenticationStartRequest, UserAccountOuterClass$EmailAuthenticationStartRequest.EmailAuthenticationStartRequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccountOuterClass$EmailAuthenticationStartRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$EmailAuthenticationStartRequest> PARSER;

    public static final class EmailAuthenticationStartRequestBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$EmailAuthenticationStartRequest, EmailAuthenticationStartRequestBuilder> implements MessageLiteOrBuilder {
        public EmailAuthenticationStartRequestBuilder() {
            super(UserAccountOuterClass$EmailAuthenticationStartRequest.defaultInstance());
        }

        public EmailAuthenticationStartRequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        UserAccountOuterClass$EmailAuthenticationStartRequest userAccountOuterClass$EmailAuthenticationStartRequest = new UserAccountOuterClass$EmailAuthenticationStartRequest();
        DEFAULT_INSTANCE = userAccountOuterClass$EmailAuthenticationStartRequest;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$EmailAuthenticationStartRequest.class, userAccountOuterClass$EmailAuthenticationStartRequest);
    }

    private UserAccountOuterClass$EmailAuthenticationStartRequest() {
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailAuthenticationStartRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailAuthenticationStartRequestBuilder newBuilder(UserAccountOuterClass$EmailAuthenticationStartRequest userAccountOuterClass$EmailAuthenticationStartRequest) {
        return DEFAULT_INSTANCE.createBuilder(userAccountOuterClass$EmailAuthenticationStartRequest);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserAccountOuterClass$EmailAuthenticationStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$EmailAuthenticationStartRequest();
            case NEW_BUILDER:
                return new EmailAuthenticationStartRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$EmailAuthenticationStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
}
