/*
 * Defines an empty protocol-buffer-lite message with no fields, used as the reply to a password
 * check. Every parse overload, both newBuilder methods and the builder constructor start from the
 * single DEFAULT_INSTANCE. The protobuf runtime reaches this type through dynamicMethod: it asks
 * it for new instances, builders, the message schema and a parser. The parser is built lazily on
 * first request and then shared.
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

public final class UserAccountOuterClass$VerifyPasswordResponse extends GeneratedMessageLite<UserAccountOuterClass$VerifyPasswordResponse, UserAccountOuterClass$VerifyPasswordResponse.VerifyPasswordResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Starts null and is filled once in the GET_PARSER branch; volatile makes the unlocked first
     * check in that branch see a fully built parser.
     */
    private static volatile Parser<UserAccountOuterClass$VerifyPasswordResponse> PARSER = null;
    /**
     * Shared prototype. The runtime hands it back from GET_DEFAULT_INSTANCE and passes it to every
     * parse call to identify the message type.
     */
    private static final UserAccountOuterClass$VerifyPasswordResponse DEFAULT_INSTANCE = new UserAccountOuterClass$VerifyPasswordResponse();

    public static final class VerifyPasswordResponseBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$VerifyPasswordResponse, VerifyPasswordResponseBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this overload; it is ignored.
        public VerifyPasswordResponseBuilder(ConstructorMarker marker) {
            // The NEW_BUILDER branch of dynamicMethod calls this with null, which is harmless
            // because the argument is never read.
            this();
        }

        public VerifyPasswordResponseBuilder() {
            // A new builder always begins from the shared default instance rather than from a
            // fresh object.
            super(UserAccountOuterClass$VerifyPasswordResponse.defaultInstance());
        }
    }

    /**
     * Private, so outside code gets instances only from parsing, builders or the default instance.
     */
    private UserAccountOuterClass$VerifyPasswordResponse() {
    }

    public static UserAccountOuterClass$VerifyPasswordResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse overload only forwards its input and DEFAULT_INSTANCE to GeneratedMessageLite.
     * Malformed bytes throw InvalidProtocolBufferException.
     */
    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so several messages can be read one after another
     * from one stream.
     */
    public static UserAccountOuterClass$VerifyPasswordResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPasswordResponseBuilder newBuilder() {
        // The cast is needed because createBuilder returns the library's general builder type.
        return (VerifyPasswordResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyPasswordResponseBuilder newBuilder(UserAccountOuterClass$VerifyPasswordResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch point the protobuf runtime calls. Any request not listed falls through to the
        // exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$VerifyPasswordResponse();
            case NEW_BUILDER:
                return new VerifyPasswordResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name objects are passed, which matches a class with no fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first callers take the class lock, and the
                // second check stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (UserAccountOuterClass$VerifyPasswordResponse.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, since there are no fields that could
                // be missing.
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing needs storing, because the initialized answer is the same constant every
                // time.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAccountOuterClass$VerifyPasswordResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$VerifyPasswordResponse> parser() {
        // Returns the same shared parser that the GET_PARSER branch builds.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
