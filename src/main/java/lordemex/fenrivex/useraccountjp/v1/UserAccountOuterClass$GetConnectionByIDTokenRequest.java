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

import internal.ConstructorMarker;

public final class UserAccountOuterClass$GetConnectionByIDTokenRequest extends GeneratedMessageLite<UserAccountOuterClass$GetConnectionByIDTokenRequest, UserAccountOuterClass$GetConnectionByIDTokenRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ID_TOKEN_FIELD_NUMBER = 2;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$GetConnectionByIDTokenRequest> PARSER;
    private static final UserAccountOuterClass$GetConnectionByIDTokenRequest DEFAULT_INSTANCE;
    private String idToken_ = "";
    private String provider_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$GetConnectionByIDTokenRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAccountOuterClass$GetConnectionByIDTokenRequest.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    private UserAccountOuterClass$GetConnectionByIDTokenRequest() {
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setIdToken(String str) {
        str.getClass();
        this.idToken_ = str;
    }

    private void setIdTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.idToken_ = byteString.toStringUtf8();
    }

    private void setProvider(String str) {
        str.getClass();
        this.provider_ = str;
    }

    private void setProviderBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.provider_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$GetConnectionByIDTokenRequest userAccountOuterClass$GetConnectionByIDTokenRequest) {
        return DEFAULT_INSTANCE.createBuilder(userAccountOuterClass$GetConnectionByIDTokenRequest);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetConnectionByIDTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserAccountOuterClass$GetConnectionByIDTokenRequest userAccountOuterClass$GetConnectionByIDTokenRequest = new UserAccountOuterClass$GetConnectionByIDTokenRequest();
        DEFAULT_INSTANCE = userAccountOuterClass$GetConnectionByIDTokenRequest;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$GetConnectionByIDTokenRequest.class, userAccountOuterClass$GetConnectionByIDTokenRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$GetConnectionByIDTokenRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"provider_", "idToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$GetConnectionByIDTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetConnectionByIDTokenRequest.class) {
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
}
