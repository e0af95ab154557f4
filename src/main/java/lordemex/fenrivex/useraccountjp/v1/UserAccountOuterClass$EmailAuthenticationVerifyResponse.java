/*
 * Defines a protocol buffer lite message that declares no fields of its own. A single default
 * instance, created in the static block, backs every static parse method, builder factory and
 * parser lookup. The protobuf runtime reaches the type only through dynamicMethod, which hands
 * back new instances, builders, the schema description and a lazily built shared parser. Each
 * parse call passes the default instance to GeneratedMessageLite as the prototype, so the static
 * initializer has to finish before parsing, which class loading guarantees.
 */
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

public final class UserAccountOuterClass$EmailAuthenticationVerifyResponse
        extends GeneratedMessageLite<UserAccountOuterClass$EmailAuthenticationVerifyResponse, UserAccountOuterClass$EmailAuthenticationVerifyResponse.Builder>
        implements MessageLiteOrBuilder {
    /**
     * Shared prototype, assigned exactly once in the static block and returned by both
     * default-instance getters.
     */
    private static final UserAccountOuterClass$EmailAuthenticationVerifyResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully constructed
     * parser to other threads; it stays null until the first GET_PARSER request.
     */
    private static volatile Parser<UserAccountOuterClass$EmailAuthenticationVerifyResponse> PARSER = null;

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and parsing.
     */
    private UserAccountOuterClass$EmailAuthenticationVerifyResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor calls it to get its
     * starting message.
     */
    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload throws InvalidProtocolBufferException on malformed input instead of
     * returning a partial message.
     */
    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is declared with the generic builder type.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The returned builder starts from the prototype's content rather than from the empty default.
     */
    public static Builder newBuilder(UserAccountOuterClass$EmailAuthenticationVerifyResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$EmailAuthenticationVerifyResponse();
            case NEW_BUILDER:
                // The null marker is ignored by the Builder constructor, which delegates to the
                // no-argument form.
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name array is passed because the class has no fields to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                // The unlocked read is the fast path; the second read inside the lock stops two
                // racing threads from each creating a parser.
                if (parser == null) {
                    synchronized (UserAccountOuterClass$EmailAuthenticationVerifyResponse.class) {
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
                // Reports the message as always initialized, since it has no required fields to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, because the initialized state above is a constant.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserAccountOuterClass$EmailAuthenticationVerifyResponse defaultInstance = new UserAccountOuterClass$EmailAuthenticationVerifyResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration must follow the assignment so the runtime never looks up a null default for
        // this class.
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$EmailAuthenticationVerifyResponse.class, defaultInstance);
    }

    public static UserAccountOuterClass$EmailAuthenticationVerifyResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Yields the same cached parser that GET_PARSER creates.
     */
    public static Parser<UserAccountOuterClass$EmailAuthenticationVerifyResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserAccountOuterClass$EmailAuthenticationVerifyResponse, Builder> implements MessageLiteOrBuilder {
        /**
         * Ignores its argument; it exists only so that dynamicMethod can construct a builder.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(UserAccountOuterClass$EmailAuthenticationVerifyResponse.defaultInstance());
        }
    }
}
