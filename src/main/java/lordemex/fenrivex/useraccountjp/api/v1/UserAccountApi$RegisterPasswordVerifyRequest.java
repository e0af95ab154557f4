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

public final class UserAccountApi$RegisterPasswordVerifyRequest extends GeneratedMessageLite<UserAccountApi$RegisterPasswordVerifyRequest, UserAccountApi$RegisterPasswordVerifyRequest.RegisterPasswordVerifyRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private static final UserAccountApi$RegisterPasswordVerifyRequest DEFAULT_INSTANCE = new UserAccountApi$RegisterPasswordVerifyRequest();
    public static final int EMAIL_FIELD_NUMBER = 2;
    private static volatile Parser<UserAccountApi$RegisterPasswordVerifyRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String challengeId_ = "";
    private String email_ = "";
    private String password_ = "";

    public static final class RegisterPasswordVerifyRequestBuilder extends Builder<UserAccountApi$RegisterPasswordVerifyRequest, RegisterPasswordVerifyRequestBuilder> implements MessageLiteOrBuilder {
        public RegisterPasswordVerifyRequestBuilder(BuilderTag tag) {
            this();
        }

        public RegisterPasswordVerifyRequestBuilder() {
            super(UserAccountApi$RegisterPasswordVerifyRequest.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$RegisterPasswordVerifyRequest();
            case NEW_BUILDER:
                return new RegisterPasswordVerifyRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"challengeId_", "email_", "password_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$RegisterPasswordVerifyRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$RegisterPasswordVerifyRequest.class, DEFAULT_INSTANCE);
    }

    public String getChallengeId() {
        return this.challengeId_;
    }

    public ByteString getChallengeIdBytes() {
        return ByteString.copyFromUtf8(this.challengeId_);
    }

    private void setChallengeId(String value) {
        value.getClass();
        this.challengeId_ = value;
    }

    private void clearChallengeId() {
        this.challengeId_ = getDefaultInstance().getChallengeId();
    }

    private void setChallengeIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.challengeId_ = value.toStringUtf8();
    }

    public String getEmail() {
        return this.email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    private void setEmailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterPasswordVerifyRequestBuilder newBuilder() {
        return (RegisterPasswordVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RegisterPasswordVerifyRequestBuilder newBuilder(UserAccountApi$RegisterPasswordVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserAccountApi$RegisterPasswordVerifyRequest() {
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$RegisterPasswordVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$RegisterPasswordVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
