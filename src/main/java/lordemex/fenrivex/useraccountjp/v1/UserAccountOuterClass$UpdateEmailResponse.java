/*
 * Defines a protocol buffer lite message that declares no fields of its own. The runtime drives
 * the class through dynamicMethod, which hands out new instances, builders, the shared default
 * instance and a lazily built parser. Every static parse method passes DEFAULT_INSTANCE to
 * GeneratedMessageLite as the template for the result, and both newBuilder methods start from that
 * same instance. The static block registers DEFAULT_INSTANCE with the runtime when the class
 * loads.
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

public final class UserAccountOuterClass$UpdateEmailResponse extends GeneratedMessageLite<UserAccountOuterClass$UpdateEmailResponse, UserAccountOuterClass$UpdateEmailResponse.UpdateEmailResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Written only under the class lock in the GET_PARSER branch; volatile, so a thread that reads
     * it without the lock sees a fully built parser.
     */
    private static volatile Parser<UserAccountOuterClass$UpdateEmailResponse> PARSER;
    /**
     * Shared template returned by both default-instance accessors; it is set before the static
     * block below reads it, because static initializers run in textual order.
     */
    private static final UserAccountOuterClass$UpdateEmailResponse DEFAULT_INSTANCE = new UserAccountOuterClass$UpdateEmailResponse();

    private UserAccountOuterClass$UpdateEmailResponse() {
    }

    /**
     * Returns the same object as getDefaultInstance; the builder's no-argument constructor calls
     * this one.
     */
    public static UserAccountOuterClass$UpdateEmailResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserAccountOuterClass$UpdateEmailResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$UpdateEmailResponse();
            case NEW_BUILDER:
                // Passes null to the marker-taking constructor, which only delegates to the
                // no-argument one.
                return new UpdateEmailResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                // No objects array is passed, since the class has no fields for the runtime to
                // bind to.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Fast path: reads the volatile field once without locking and falls through to
                // the locked check only when it is still null.
                Parser<UserAccountOuterClass$UpdateEmailResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserAccountOuterClass$UpdateEmailResponse.class) {
                    // Re-read under the lock, so two threads that both saw null above still create
                    // only one parser.
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized every time, since there are no fields to
                // check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, because the initialized state returned above is fixed at 1.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAccountOuterClass$UpdateEmailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$UpdateEmailResponse> parser() {
        // Goes through the instance method, so it returns the same parser that the GET_PARSER
        // branch caches.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a length prefix before the message body, so several messages can follow one another in
     * one stream.
     */
    public static UserAccountOuterClass$UpdateEmailResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$UpdateEmailResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    /**
     * Declares no setters of its own; it offers only what GeneratedMessageLite.Builder provides,
     * starting from the default instance.
     */
    public static final class UpdateEmailResponseBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$UpdateEmailResponse, UpdateEmailResponseBuilder> implements MessageLiteOrBuilder {
        public UpdateEmailResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public UpdateEmailResponseBuilder() {
            super(UserAccountOuterClass$UpdateEmailResponse.defaultInstance());
        }
    }

    public static UpdateEmailResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts from the default instance with the contents of prototype merged in.
     */
    public static UpdateEmailResponseBuilder newBuilder(UserAccountOuterClass$UpdateEmailResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        // Registers the default instance so the runtime can look it up by this class.
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$UpdateEmailResponse.class, DEFAULT_INSTANCE);
    }
}
