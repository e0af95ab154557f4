/*
 * Defines a protocol-buffer lite message type whose instances hold no field values of their own,
 * so every copy is equivalent to the shared default instance. Parsing overloads and builders all
 * start from DEFAULT_INSTANCE and hand the work to GeneratedMessageLite. The runtime calls
 * dynamicMethod to get fresh instances, builders, schema info and a lazily created parser.
 * DEFAULT_INSTANCE must be assigned before the static block registers it.
 */
package lordemex.fenrivex.api.v1;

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

public final class InitializePostPayUserRequest extends GeneratedMessageLite<InitializePostPayUserRequest, InitializePostPayUserRequest.InitializePostPayUserRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype used by every parse, builder and default-instance path; it is
     * declared above the static block so it is non-null when registered.
     */
    private static final InitializePostPayUserRequest DEFAULT_INSTANCE = new InitializePostPayUserRequest();
    /**
     * Volatile so that a parser published by the double-checked lock in GET_PARSER is seen fully
     * built by other threads.
     */
    private static volatile Parser<InitializePostPayUserRequest> PARSER;

    static {
        // Registers the prototype so the lite runtime can find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(InitializePostPayUserRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Has no setters because the message carries no values to change.
     */
    public static final class InitializePostPayUserRequestBuilder extends GeneratedMessageLite.Builder<InitializePostPayUserRequest, InitializePostPayUserRequestBuilder> implements MessageLiteOrBuilder {
        public InitializePostPayUserRequestBuilder() {
            super(InitializePostPayUserRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Private, so new instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or the
     * parser.
     */
    private InitializePostPayUserRequest() {
    }

    /**
     * Each parseFrom overload passes the prototype and input to the runtime, which throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static InitializePostPayUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * Overloads with a registry also let the parser resolve extensions found in the input.
     */
    public static InitializePostPayUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializePostPayUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializePostPayUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InitializePostPayUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InitializePostPayUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads read the input as one message and can also fail with the stream's own
     * IOException.
     */
    public static InitializePostPayUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializePostPayUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream;
     * returns null if the stream is already at its end.
     */
    public static InitializePostPayUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InitializePostPayUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InitializePostPayUserRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts the builder from the given prototype's values instead of the empty default.
     */
    public static InitializePostPayUserRequestBuilder newBuilder(InitializePostPayUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InitializePostPayUserRequest();
            case NEW_BUILDER:
                return new InitializePostPayUserRequestBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path that skips locking once the parser exists.
                Parser<InitializePostPayUserRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                // Locks on the class and reads PARSER again, so two racing threads still create
                // only one parser.
                synchronized (InitializePostPayUserRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as already initialized, so initialization checks pass
                // without inspecting anything.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The stored flag never changes, so the set request is ignored.
                return null;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
    }

    public static InitializePostPayUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch and returns the same
     * cached parser.
     */
    public static Parser<InitializePostPayUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
