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

public final class UserAccountOuterClass$EmailAuthenticationVerifyRequest
        extends GeneratedMessageLite<UserAccountOuterClass$EmailAuthenticationVerifyRequest, UserAccountOuterClass$EmailAuthenticationVerifyRequest.Builder>
        implements MessageLiteOrBuilder {
    private static final UserAccountOuterClass$EmailAuthenticationVerifyRequest DEFAULT_INSTANCE;
    public static final int ISSUANCE_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$EmailAuthenticationVerifyRequest> PARSER = null;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 2;
    private String issuanceId_ = "";
    private String verificationCode_ = "";

    private UserAccountOuterClass$EmailAuthenticationVerifyRequest() {
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIssuanceId() {
        this.issuanceId_ = getDefaultInstance().getIssuanceId();
    }

    private void setIssuanceId(String value) {
        if (value != null) {
            this.issuanceId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIssuanceIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.issuanceId_ = value.toStringUtf8();
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void setVerificationCode(String value) {
        if (value != null) {
            this.verificationCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setVerificationCodeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.verificationCode_ = value.toStringUtf8();
    }

    public String getIssuanceId() {
        return this.issuanceId_;
    }

    public ByteString getIssuanceIdBytes() {
        return ByteString.copyFromUtf8(this.issuanceId_);
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$EmailAuthenticationVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$EmailAuthenticationVerifyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"issuanceId_", "verificationCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$EmailAuthenticationVerifyRequest.class) {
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
        UserAccountOuterClass$EmailAuthenticationVerifyRequest defaultInstance = new UserAccountOuterClass$EmailAuthenticationVerifyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$EmailAuthenticationVerifyRequest.class, defaultInstance);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$EmailAuthenticationVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAccountOuterClass$EmailAuthenticationVerifyRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(UserAccountOuterClass$EmailAuthenticationVerifyRequest.defaultInstance());
        }
    }
}
