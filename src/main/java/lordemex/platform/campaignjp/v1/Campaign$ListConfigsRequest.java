/*
 * Defines a protobuf-lite message type with no instance fields, so every instance carries only
 * what the runtime keeps internally. A single default instance is built and registered in the
 * static block. Every parse and builder method hands that instance to GeneratedMessageLite. The
 * runtime calls back into dynamicMethod to create new instances, builders and the parser.
 */
package lordemex.platform.campaignjp.v1;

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

import tt.DisplayState;

public final class Campaign$ListConfigsRequest extends GeneratedMessageLite<Campaign$ListConfigsRequest, Campaign$ListConfigsRequest.ListConfigsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Assigned once in the static block and never replaced; the prototype behind all parsing,
     * builders and parser().
     */
    private static final Campaign$ListConfigsRequest DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request. It is volatile so that the double-checked
     * locking below publishes a fully built parser to other threads.
     */
    private static volatile Parser<Campaign$ListConfigsRequest> PARSER;

    private Campaign$ListConfigsRequest() {
    }

    public static Campaign$ListConfigsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType reaches dynamicMethod with GET_PARSER, so after the first call the same
     * cached parser comes back every time.
     */
    public static Parser<Campaign$ListConfigsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // This is the runtime's single dispatch point for this type; arg0 and arg1 are never read
        // by any branch here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Campaign$ListConfigsRequest();
            case NEW_BUILDER:
                // The null goes to the DisplayState constructor, which ignores it and chains to
                // the no-argument constructor.
                return new ListConfigsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                // The object array is null because the class declares no instance fields for the
                // schema to bind to.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Campaign$ListConfigsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Campaign$ListConfigsRequest.class) {
                        // Re-reading under the class lock means that if two threads both saw null,
                        // only the first creates and stores a parser and the second reuses it.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so isInitialized never fails for this type; the matching SET request
                // stores nothing and returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class ListConfigsRequestBuilder extends GeneratedMessageLite.Builder<Campaign$ListConfigsRequest, ListConfigsRequestBuilder> implements MessageLiteOrBuilder {
        /**
         * The DisplayState argument is unused and exists only so a caller can pass null, as
         * dynamicMethod does.
         */
        public ListConfigsRequestBuilder(DisplayState displayState) {
            this();
        }

        public ListConfigsRequestBuilder() {
            super(Campaign$ListConfigsRequest.DEFAULT_INSTANCE);
        }
    }

    public static ListConfigsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Campaign$ListConfigsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    /**
     * The builder starts from the given prototype's contents rather than from the empty default.
     */
    public static ListConfigsRequestBuilder newBuilder(Campaign$ListConfigsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Campaign$ListConfigsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message bytes; per protobuf convention it returns
     * null when the stream is already at its end.
     */
    public static Campaign$ListConfigsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration so the runtime never sees a null
        // default when it looks this class up.
        Campaign$ListConfigsRequest defaultInstance = new Campaign$ListConfigsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Campaign$ListConfigsRequest.class, defaultInstance);
    }

    public static Campaign$ListConfigsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Campaign$ListConfigsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Campaign$ListConfigsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static Campaign$ListConfigsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Campaign$ListConfigsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Campaign$ListConfigsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry matters only for extensions; this type declares none, so the result matches the
     * single-argument overload.
     */
    public static Campaign$ListConfigsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
