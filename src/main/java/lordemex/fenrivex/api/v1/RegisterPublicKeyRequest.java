package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 公開鍵を登録APIのリクエスト
 * </pre>
 *
 * Protobuf type {@code lordemex.fenrivex.api.v1.RegisterPublicKeyRequest}
 */
public final class RegisterPublicKeyRequest extends
        GeneratedMessageLite<RegisterPublicKeyRequest, RegisterPublicKeyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.RegisterPublicKeyRequest)
        MessageLiteOrBuilder {
    private RegisterPublicKeyRequest() {
        publicKey_ = "";
    }

    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private String publicKey_;

    /**
     * <pre>
     * 公開鍵の内容
     * </pre>
     *
     * <code>string public_key = 1;</code>
     *
     * @return The publicKey.
     */
    public String getPublicKey() {
        return publicKey_;
    }

    /**
     * <pre>
     * 公開鍵の内容
     * </pre>
     *
     * <code>string public_key = 1;</code>
     *
     * @return The bytes for publicKey.
     */
    public ByteString
            getPublicKeyBytes() {
        return ByteString.copyFromUtf8(publicKey_);
    }

    /**
     * <pre>
     * 公開鍵の内容
     * </pre>
     *
     * <code>string public_key = 1;</code>
     *
     * @param value The publicKey to set.
     */
    private void setPublicKey(
            String value) {
        value.getClass();

        publicKey_ = value;
    }

    /**
     * <pre>
     * 公開鍵の内容
     * </pre>
     *
     * <code>string public_key = 1;</code>
     */
    private void clearPublicKey() {

        publicKey_ = getDefaultInstance().getPublicKey();
    }

    /**
     * <pre>
     * 公開鍵の内容
     * </pre>
     *
     * <code>string public_key = 1;</code>
     *
     * @param value The bytes for publicKey to set.
     */
    private void setPublicKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        publicKey_ = value.toStringUtf8();

    }

    public static RegisterPublicKeyRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterPublicKeyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterPublicKeyRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterPublicKeyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterPublicKeyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static RegisterPublicKeyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterPublicKeyRequest parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterPublicKeyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterPublicKeyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterPublicKeyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterPublicKeyRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static RegisterPublicKeyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * <pre>
     * 公開鍵を登録APIのリクエスト
     * </pre>
     *
     * Protobuf type {@code lordemex.fenrivex.api.v1.RegisterPublicKeyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RegisterPublicKeyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.RegisterPublicKeyRequest)
            MessageLiteOrBuilder {
        // Construct using lordemex.fenrivex.api.v1.RegisterPublicKeyRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 公開鍵の内容
         * </pre>
         *
         * <code>string public_key = 1;</code>
         *
         * @param value The publicKey to set.
         * @return This builder for chaining.
         */
        public Builder setPublicKey(
                String value) {
            copyOnWrite();
            instance.setPublicKey(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.RegisterPublicKeyRequest)
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RegisterPublicKeyRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "publicKey_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RegisterPublicKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterPublicKeyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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

    public static Builder newBuilder(RegisterPublicKeyRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.RegisterPublicKeyRequest)
    private static final RegisterPublicKeyRequest DEFAULT_INSTANCE;

    static {
        RegisterPublicKeyRequest defaultInstance = new RegisterPublicKeyRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RegisterPublicKeyRequest.class, defaultInstance);
    }

    public static RegisterPublicKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RegisterPublicKeyRequest> PARSER;

    public static com.google.protobuf.Parser<RegisterPublicKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
