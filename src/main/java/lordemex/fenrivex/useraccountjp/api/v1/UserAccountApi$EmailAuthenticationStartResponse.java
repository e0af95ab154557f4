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

public final class UserAccountApi$EmailAuthenticationStartResponse extends
        GeneratedMessageLite<
                UserAccountApi$EmailAuthenticationStartResponse,
                UserAccountApi$EmailAuthenticationStartResponse.EmailAuthenticationStartResponseBuilder> implements
        MessageLiteOrBuilder {

    private UserAccountApi$EmailAuthenticationStartResponse() {
        issuanceId_ = "";
    }

    /** Default instance handed to new builders. */
    public static UserAccountApi$EmailAuthenticationStartResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int ISSUANCE_ID_FIELD_NUMBER = 1;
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

    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$EmailAuthenticationStartResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EmailAuthenticationStartResponseBuilder newBuilder() {
        return (EmailAuthenticationStartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static EmailAuthenticationStartResponseBuilder newBuilder(UserAccountApi$EmailAuthenticationStartResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EmailAuthenticationStartResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$EmailAuthenticationStartResponse, EmailAuthenticationStartResponseBuilder> implements
            MessageLiteOrBuilder {
        // Tag-parameter constructor used by dynamicMethod.
        public EmailAuthenticationStartResponseBuilder(BuilderTag tag) {
            this();
        }

        public EmailAuthenticationStartResponseBuilder() {
            super(UserAccountApi$EmailAuthenticationStartResponse.builderDefaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$EmailAuthenticationStartResponse();
            }
            case NEW_BUILDER: {
                return new EmailAuthenticationStartResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "issuanceId_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountApi$EmailAuthenticationStartResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$EmailAuthenticationStartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<UserAccountApi$EmailAuthenticationStartResponse>(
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


    private static final UserAccountApi$EmailAuthenticationStartResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$EmailAuthenticationStartResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountApi$EmailAuthenticationStartResponse.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$EmailAuthenticationStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserAccountApi$EmailAuthenticationStartResponse> PARSER;

    public static Parser<UserAccountApi$EmailAuthenticationStartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
