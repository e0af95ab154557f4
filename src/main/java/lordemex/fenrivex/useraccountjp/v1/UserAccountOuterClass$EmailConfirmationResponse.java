/*
 * Defines a protocol-buffers-lite message type that declares no instance fields of its own. One
 * default instance is created and registered in the static block, and the rest of the class
 * depends on it. The builders start from it, and every parse overload hands it to
 * GeneratedMessageLite as the prototype. The runtime calls back into dynamicMethod to get fresh
 * instances, builders, the schema and the parser. The parser is built lazily on first request and
 * cached in a volatile static shared by all threads.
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

import marker.ConstructorMarker;

public final class UserAccountOuterClass$EmailConfirmationResponse extends GeneratedMessageLite<UserAccountOuterClass$EmailConfirmationResponse, UserAccountOuterClass$EmailConfirmationResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Assigned exactly once in the static block, before any builder or parse call can read it.
     */
    private static final UserAccountOuterClass$EmailConfirmationResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully constructed
     * parser to other threads.
     */
    private static volatile Parser<UserAccountOuterClass$EmailConfirmationResponse> PARSER;

    public static Builder newBuilder() {
        // The cast is needed because createBuilder is declared with the generic builder type,
        // while the runtime produces the builder through the NEW_BUILDER case below.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$EmailConfirmationResponse response) {
        // Starts a builder from the default instance and merges the given message into it.
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream the library returns null rather than throwing.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$EmailConfirmationResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        // GeneratedMessageLite routes its reflective needs through this switch instead of through
        // per-class overrides.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$EmailConfirmationResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Passes null for the objects array because no field names need to be bound to
                // Java fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copying the field into a local means the common, already-initialised path does
                // only one volatile read.
                Parser<UserAccountOuterClass$EmailConfirmationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$EmailConfirmationResponse.class) {
                        // Re-reads the field under the class lock so two racing threads cannot
                        // each install their own parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The answer is fixed at 1 and nothing is memoised, which is why the SET case
                // below just returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not listed above is rejected.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Private, so instances come only from the static block or from the NEW_MUTABLE_INSTANCE case.
     */
    private UserAccountOuterClass$EmailConfirmationResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$EmailConfirmationResponse, Builder> implements MessageLiteOrBuilder {
        /**
         * The marker argument is ignored; dynamicMethod passes null just to select this overload.
         */
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            // Builds on the shared default instance, so the static block must already have run.
            super(UserAccountOuterClass$EmailConfirmationResponse.defaultInstance());
        }
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor relies on this
     * accessor.
     */
    public static UserAccountOuterClass$EmailConfirmationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$EmailConfirmationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$EmailConfirmationResponse> parser() {
        // Resolves through dynamicMethod's GET_PARSER case, so it returns the cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        UserAccountOuterClass$EmailConfirmationResponse defaultInstance = new UserAccountOuterClass$EmailConfirmationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration comes after the field assignment, so a runtime lookup by class finds the
        // same object that the static methods use.
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$EmailConfirmationResponse.class, defaultInstance);
    }
}
