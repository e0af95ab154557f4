package lordemex.fenrivex.useraccountjp.api.v1;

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

import support.BuilderTag;

public final class UserAccountApi$LoginLINERequest extends GeneratedMessageLite<UserAccountApi$LoginLINERequest, UserAccountApi$LoginLINERequest.LoginLINERequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_TOKEN_FIELD_NUMBER = 1;
    public static final int IV_CERT_FIELD_NUMBER = 2;
    public static final int REVERT_FIELD_NUMBER = 3;
    private static final UserAccountApi$LoginLINERequest DEFAULT_INSTANCE = new UserAccountApi$LoginLINERequest();
    private static volatile Parser<UserAccountApi$LoginLINERequest> PARSER;
    private String idToken_ = "";
    private String ivCert_ = "";
    private String revert_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$LoginLINERequest.class, DEFAULT_INSTANCE);
    }

    public static final class LoginLINERequestBuilder extends Builder<UserAccountApi$LoginLINERequest, LoginLINERequestBuilder> implements MessageLiteOrBuilder {
        public LoginLINERequestBuilder(BuilderTag tag) {
            this();
        }

        public LoginLINERequestBuilder() {
            super(UserAccountApi$LoginLINERequest.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$LoginLINERequest();
            case NEW_BUILDER:
                return new LoginLINERequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"idToken_", "ivCert_", "revert_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$LoginLINERequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static LoginLINERequestBuilder newBuilder() {
        return (LoginLINERequestBuilder) DEFAULT_INSTANCE.createBuilder();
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

    public String getIvCert() {
        return this.ivCert_;
    }

    public ByteString getIvCertBytes() {
        return ByteString.copyFromUtf8(this.ivCert_);
    }

    private void setIvCert(String value) {
        value.getClass();
        this.ivCert_ = value;
    }

    private void clearIvCert() {
        this.ivCert_ = getDefaultInstance().getIvCert();
    }

    private void setIvCertBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ivCert_ = value.toStringUtf8();
    }

    public String getRevert() {
        return this.revert_;
    }

    public ByteString getRevertBytes() {
        return ByteString.copyFromUtf8(this.revert_);
    }

    private void setRevert(String value) {
        value.getClass();
        this.revert_ = value;
    }

    private void clearRevert() {
        this.revert_ = getDefaultInstance().getRevert();
    }

    private void setRevertBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.revert_ = value.toStringUtf8();
    }

    public static UserAccountApi$LoginLINERequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINERequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$LoginLINERequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINERequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginLINERequestBuilder newBuilder(UserAccountApi$LoginLINERequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserAccountApi$LoginLINERequest() {
    }

    public static UserAccountApi$LoginLINERequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$LoginLINERequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$LoginLINERequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
