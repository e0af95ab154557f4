/*
 * A protocol buffers lite message with no fields, returned as an empty reply. Its static block
 * builds one shared default instance and registers it with GeneratedMessageLite. All parse and
 * builder entry points delegate to the library with that instance as the prototype. The library
 * calls back into dynamicMethod for new objects, builders, the schema and one parser created on
 * demand and shared by all threads.
 */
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

import builder.BuilderTag;

public final class UserAccountApi$DeleteLINEConnectionResponse extends
        GeneratedMessageLite<
                UserAccountApi$DeleteLINEConnectionResponse,
                UserAccountApi$DeleteLINEConnectionResponse.DeleteLINEConnectionResponseBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Null until the first GET_PARSER request; volatile so a reader that skips the lock never sees
     * a half-built parser.
     */
    private static volatile Parser<UserAccountApi$DeleteLINEConnectionResponse> PARSER;
    private static final UserAccountApi$DeleteLINEConnectionResponse DEFAULT_INSTANCE;

    static {
        // Assigned before registering, so the library never records a null prototype.
        DEFAULT_INSTANCE = new UserAccountApi$DeleteLINEConnectionResponse();
        // Lets the library find the prototype by Class without calling this type's static methods.
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$DeleteLINEConnectionResponse.class, DEFAULT_INSTANCE);
    }

    public static DeleteLINEConnectionResponseBuilder newBuilder() {
        // createBuilder dispatches NEW_BUILDER to dynamicMethod; the cast narrows the generic
        // return type.
        return (DeleteLINEConnectionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Expects a varint length prefix before the body; returns null rather than a message when the
     * stream has no more bytes.
     */
    public static UserAccountApi$DeleteLINEConnectionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLINEConnectionResponseBuilder newBuilder(UserAccountApi$DeleteLINEConnectionResponse prototype) {
        // The builder is seeded by merging the prototype, so unknown fields it holds are kept.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Zero bytes parse to a message with no content, and unrecognised tags are kept as unknown
     * fields, not treated as errors.
     */
    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so instances are made only by the static block and the NEW_MUTABLE_INSTANCE branch.
     */
    private UserAccountApi$DeleteLINEConnectionResponse() {
    }

    /**
     * Same object as getDefaultInstance; this is the one the builder constructor uses.
     */
    public static UserAccountApi$DeleteLINEConnectionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$DeleteLINEConnectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$DeleteLINEConnectionResponse> parser() {
        // Routed through dynamicMethod's GET_PARSER branch, so every caller shares one parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        // Neither arg0 nor arg1 is read by any branch here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$DeleteLINEConnectionResponse();
            case NEW_BUILDER:
                // Null is passed for the tag because that constructor ignores it.
                return new DeleteLINEConnectionResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                String info = "\0\0";
                // No field names are supplied, so the objects array is null.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Reading the field once without the lock keeps the usual case cheap once the
                // parser exists.
                Parser<UserAccountApi$DeleteLINEConnectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$DeleteLINEConnectionResponse.class) {
                        // Checked again under the class lock; without this, two racing threads
                        // could each create and publish a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, since a message with no fields has no required field left unset.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing to store, as the value above is fixed.
                return null;
            default:
                // Any other MethodToInvoke value is unsupported for this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Has no setters, so it can only produce an empty message or one merged from another.
     */
    public static final class DeleteLINEConnectionResponseBuilder extends
            GeneratedMessageLite.Builder<UserAccountApi$DeleteLINEConnectionResponse, DeleteLINEConnectionResponseBuilder> implements
            MessageLiteOrBuilder {
        // Tag-only constructor used by NEW_BUILDER.
        public DeleteLINEConnectionResponseBuilder(BuilderTag x0) {
            // The tag argument is unused; construction chains to the no-argument form.
            this();
        }

        public DeleteLINEConnectionResponseBuilder() {
            // Uses the shared default instance as the builder's starting message.
            super(UserAccountApi$DeleteLINEConnectionResponse.defaultInstance());
        }

    }

}
