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

public final class UserAccountOuterClass$CreateConnectionRequest extends GeneratedMessageLite<UserAccountOuterClass$CreateConnectionRequest, UserAccountOuterClass$CreateConnectionRequest.CreateConnectionRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_TOKEN_FIELD_NUMBER = 3;
    private static final UserAccountOuterClass$CreateConnectionRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$CreateConnectionRequest> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private String provider_ = "";
    private String userId_ = "";
    private String idToken_ = "";

    private UserAccountOuterClass$CreateConnectionRequest() {
    }

    public static UserAccountOuterClass$CreateConnectionRequest getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }

    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getIdToken() {
        return this.idToken_;
    }

    public ByteString getIdTokenBytes() {
        return ByteString.copyFromUtf8(this.idToken_);
    }

    private void setIdToken(String value) {
        value.getClass();
        this.idToken_ = value;
    }

    private void clearIdToken() {
        this.idToken_ = getDefaultInstance().getIdToken();
    }

    private void setIdTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idToken_ = value.toStringUtf8();
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$CreateConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateConnectionRequestBuilder newBuilder() {
        return (CreateConnectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateConnectionRequestBuilder newBuilder(UserAccountOuterClass$CreateConnectionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CreateConnectionRequestBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$CreateConnectionRequest, CreateConnectionRequestBuilder> implements MessageLiteOrBuilder {
        public /* synthetic */ CreateConnectionRequestBuilder(ConstructorMarker x0) {
            this();
        }

        public CreateConnectionRequestBuilder() {
            super(UserAccountOuterClass$CreateConnectionRequest.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$CreateConnectionRequest();
            case NEW_BUILDER:
                return new CreateConnectionRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"provider_", "userId_", "idToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$CreateConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$CreateConnectionRequest.class) {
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

    static {
        UserAccountOuterClass$CreateConnectionRequest defaultInstance = new UserAccountOuterClass$CreateConnectionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$CreateConnectionRequest.class, defaultInstance);
    }

    public static Parser<UserAccountOuterClass$CreateConnectionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountOuterClass$CreateConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
