package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import useraccount.BuilderTag;

public final class UserAccountApi$CreateLINENonceResponse extends
        GeneratedMessageLite<UserAccountApi$CreateLINENonceResponse,
                UserAccountApi$CreateLINENonceResponse.Builder> implements
        MessageLiteOrBuilder {
    private UserAccountApi$CreateLINENonceResponse() {
    }

    public static UserAccountApi$CreateLINENonceResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static final int NONCE_FIELD_NUMBER = 1;
    private java.lang.String nonce_ = "";
    /**
     * @return The nonce.
     */
    public java.lang.String getNonce() {
        return nonce_;
    }
    /**
     * @return The UTF-8 bytes of the nonce.
     */
    public com.google.protobuf.ByteString
    getNonceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }
    /**
     * @param value The nonce to set.
     */
    private void setNonce(
            java.lang.String value) {
        value.getClass();

        nonce_ = value;
    }
    private void clearNonce() {

        nonce_ = getDefaultInstance().getNonce();
    }
    /**
     * @param value The UTF-8 bytes of the nonce to set.
     */
    private void setNonceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nonce_ = value.toStringUtf8();

    }

    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$CreateLINENonceResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$CreateLINENonceResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserAccountApi$CreateLINENonceResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserAccountApi$CreateLINENonceResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserAccountApi$CreateLINENonceResponse, Builder> implements
            MessageLiteOrBuilder {
        // The tag argument is ignored.
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountApi$CreateLINENonceResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nonce_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountApi$CreateLINENonceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$CreateLINENonceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final UserAccountApi$CreateLINENonceResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UserAccountApi$CreateLINENonceResponse();
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$CreateLINENonceResponse.class, DEFAULT_INSTANCE);
    }

    public static UserAccountApi$CreateLINENonceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserAccountApi$CreateLINENonceResponse> PARSER;

    public static com.google.protobuf.Parser<UserAccountApi$CreateLINENonceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
