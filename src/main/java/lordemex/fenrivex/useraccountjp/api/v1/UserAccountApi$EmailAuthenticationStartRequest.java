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

public final class UserAccountApi$EmailAuthenticationStartRequest extends
        GeneratedMessageLite<
                UserAccountApi$EmailAuthenticationStartRequest,
                UserAccountApi$EmailAuthenticationStartRequest.EmailAuthenticationStartRequestBuilder> implements
        MessageLiteOrBuilder {

    private UserAccountApi$EmailAuthenticationStartRequest() {
        challengeId_ = "";
    }

    /** Default instance handed to new builders. */
    public static UserAccountApi$EmailAuthenticationStartRequest builderDefaultInstance() {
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

    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailAuthenticationStartRequestBuilder newBuilder() {
        return (EmailAuthenticationStartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmailAuthenticationStartRequestBuilder newBuilder(UserAccountApi$EmailAuthenticationStartRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EmailAuthenticationStartRequestBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$EmailAuthenticationStartRequest, EmailAuthenticationStartRequestBuilder> implements
            MessageLiteOrBuilder {
        // Tag-parameter constructor used by dynamicMethod.
        public EmailAuthenticationStartRequestBuilder(BuilderTag tag) {
            this();
        }

        public EmailAuthenticationStartRequestBuilder() {
            super(UserAccountApi$EmailAuthenticationStartRequest.builderDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$EmailAuthenticationStartRequest();
            }
            case NEW_BUILDER: {
                return new EmailAuthenticationStartRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "challengeId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationStartRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$EmailAuthenticationStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserAccountApi$EmailAuthenticationStartRequest>(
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


    private static final UserAccountApi$EmailAuthenticationStartRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$EmailAuthenticationStartRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$EmailAuthenticationStartRequest.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$EmailAuthenticationStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$EmailAuthenticationStartRequest> PARSER;

    public static Parser<UserAccountApi$EmailAuthenticationStartRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
