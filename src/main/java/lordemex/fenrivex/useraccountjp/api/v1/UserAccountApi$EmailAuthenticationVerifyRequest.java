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

public final class UserAccountApi$EmailAuthenticationVerifyRequest extends
        GeneratedMessageLite<
                UserAccountApi$EmailAuthenticationVerifyRequest,
                UserAccountApi$EmailAuthenticationVerifyRequest.EmailAuthenticationVerifyRequestBuilder> implements
        MessageLiteOrBuilder {

    private UserAccountApi$EmailAuthenticationVerifyRequest() {
        challengeId_ = "";
        issuanceId_ = "";
        verificationCode_ = "";
    }

    /** Default instance handed to new builders. */
    public static UserAccountApi$EmailAuthenticationVerifyRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int CHALLENGE_ID_FIELD_NUMBER = 1;
    private String challengeId_;

    public String getChallengeId() {
        return challengeId_;
    }

    public ByteString getChallengeIdBytes() {
        return ByteString.copyFromUtf8(challengeId_);
    }

    private void setChallengeId(
            String value) {
        value.getClass();

        challengeId_ = value;
    }

    private void clearChallengeId() {

        challengeId_ = getDefaultInstance().getChallengeId();
    }

    private void setChallengeIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        challengeId_ = value.toStringUtf8();

    }

    public static final int ISSUANCE_ID_FIELD_NUMBER = 2;
    private String issuanceId_;

    public String getIssuanceId() {
        return issuanceId_;
    }

    public ByteString getIssuanceIdBytes() {
        return ByteString.copyFromUtf8(issuanceId_);
    }

    private void setIssuanceId(
            String value) {
        value.getClass();

        issuanceId_ = value;
    }

    private void clearIssuanceId() {

        issuanceId_ = getDefaultInstance().getIssuanceId();
    }

    private void setIssuanceIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        issuanceId_ = value.toStringUtf8();

    }

    public static final int VERIFICATION_CODE_FIELD_NUMBER = 3;
    private String verificationCode_;

    public String getVerificationCode() {
        return verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(verificationCode_);
    }

    private void setVerificationCode(
            String value) {
        value.getClass();

        verificationCode_ = value;
    }

    private void clearVerificationCode() {

        verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    private void setVerificationCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        verificationCode_ = value.toStringUtf8();

    }

    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationVerifyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailAuthenticationVerifyRequestBuilder newBuilder() {
        return (EmailAuthenticationVerifyRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmailAuthenticationVerifyRequestBuilder newBuilder(UserAccountApi$EmailAuthenticationVerifyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EmailAuthenticationVerifyRequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$EmailAuthenticationVerifyRequest, EmailAuthenticationVerifyRequestBuilder> implements
            MessageLiteOrBuilder {
        // Tag-parameter constructor used by dynamicMethod.
        public EmailAuthenticationVerifyRequestBuilder(BuilderTag tag) {
            this();
        }

        public EmailAuthenticationVerifyRequestBuilder() {
            super(UserAccountApi$EmailAuthenticationVerifyRequest.builderDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$EmailAuthenticationVerifyRequest();
            }
            case NEW_BUILDER: {
                return new EmailAuthenticationVerifyRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "challengeId_",
                    "issuanceId_",
                    "verificationCode_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationVerifyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$EmailAuthenticationVerifyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserAccountApi$EmailAuthenticationVerifyRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserAccountApi$EmailAuthenticationVerifyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$EmailAuthenticationVerifyRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$EmailAuthenticationVerifyRequest.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$EmailAuthenticationVerifyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$EmailAuthenticationVerifyRequest> PARSER;

    public static Parser<UserAccountApi$EmailAuthenticationVerifyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
