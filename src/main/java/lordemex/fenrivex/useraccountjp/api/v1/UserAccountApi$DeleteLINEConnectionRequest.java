/*
 * A protocol buffers lite message with no fields, used as an empty request body. The static block
 * creates one shared default instance and registers it with GeneratedMessageLite. Every static
 * parse and newBuilder method hands that instance to the library as the prototype. The runtime
 * then calls dynamicMethod for fresh instances, builders, the schema and a lazily created shared
 * parser.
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

public final class UserAccountApi$DeleteLINEConnectionRequest extends
        GeneratedMessageLite<
                UserAccountApi$DeleteLINEConnectionRequest,
                UserAccountApi$DeleteLINEConnectionRequest.DeleteLINEConnectionRequestBuilder> implements
        MessageLiteOrBuilder {
    /**
     * Starts as null and is filled once inside the GET_PARSER branch; volatile so a thread that
     * reads it outside the lock sees a fully built parser.
     */
    private static volatile Parser<UserAccountApi$DeleteLINEConnectionRequest> PARSER;
    private static final UserAccountApi$DeleteLINEConnectionRequest DEFAULT_INSTANCE;

    static {
        // Must be assigned before registration, or the library would record a null prototype for
        // this class.
        DEFAULT_INSTANCE = new UserAccountApi$DeleteLINEConnectionRequest();
        // Registration lets the library look up the prototype by Class, without going through this
        // type's static methods.
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$DeleteLINEConnectionRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteLINEConnectionRequestBuilder newBuilder() {
        // createBuilder reaches dynamicMethod with NEW_BUILDER; the cast narrows the library's
        // generic builder type.
        return (DeleteLINEConnectionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes; returns null instead of a
     * message if the stream is already at its end.
     */
    public static UserAccountApi$DeleteLINEConnectionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteLINEConnectionRequestBuilder newBuilder(UserAccountApi$DeleteLINEConnectionRequest prototype) {
        // The prototype is merged into the new builder, so any unknown fields it carries come
        // along.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * An empty byte array is valid input and yields a message with no content; unrecognised tags
     * in the input are kept as unknown fields, not rejected.
     */
    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DeleteLINEConnectionRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Private, so new objects come only from the static block and the NEW_MUTABLE_INSTANCE branch.
     */
    private UserAccountApi$DeleteLINEConnectionRequest() {
    }

    /**
     * Returns the same object as getDefaultInstance; the nested builder's constructor calls this
     * one.
     */
    public static UserAccountApi$DeleteLINEConnectionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$DeleteLINEConnectionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$DeleteLINEConnectionRequest> parser() {
        // getParserForType goes through dynamicMethod with GET_PARSER, so each call gets the one
        // cached parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        // arg0 and arg1 are never read in any branch of this switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$DeleteLINEConnectionRequest();
            case NEW_BUILDER:
                // The tag is passed as null because the tag constructor ignores it.
                return new DeleteLINEConnectionRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                String info = "\0\0";
                // The objects array is null because no field names need binding to the schema
                // string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read runs without locking so the common path, where the parser already
                // exists, stays cheap.
                Parser<UserAccountApi$DeleteLINEConnectionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$DeleteLINEConnectionRequest.class) {
                        // Re-read under the class lock, since another thread may have created the
                        // parser while this one waited.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because a message with no fields has nothing that can be missing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Setting is ignored because the answer above never changes.
                return null;
            default:
                // Any other MethodToInvoke value is unsupported for this type.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder has no setters; it can only build an empty message or one merged from parsed
     * data.
     */
    public static final class DeleteLINEConnectionRequestBuilder extends
            GeneratedMessageLite.Builder<UserAccountApi$DeleteLINEConnectionRequest, DeleteLINEConnectionRequestBuilder> implements
            MessageLiteOrBuilder {
        // Tag-only constructor used by NEW_BUILDER.
        public DeleteLINEConnectionRequestBuilder(BuilderTag x0) {
            // x0 is unused; this just chains to the no-argument constructor.
            this();
        }

        public DeleteLINEConnectionRequestBuilder() {
            // The builder starts from the shared default instance as its base message.
            super(UserAccountApi$DeleteLINEConnectionRequest.defaultInstance());
        }

    }

}
