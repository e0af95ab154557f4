/*
 * An empty request message: a protobuf-lite class with no fields, so every instance carries no
 * data of its own. Parsing and builder creation delegate to static helpers in
 * GeneratedMessageLite, with DEFAULT_INSTANCE as the prototype. The runtime calls dynamicMethod to
 * get new instances, builders, the schema and the parser. DEFAULT_INSTANCE is created and
 * registered in the static initializer, and the parser is created lazily on first request.
 */
package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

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

import lending.BindablePlugin;

public final class GetLendingApplicationConditionRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetLendingApplicationConditionRequest, GetLendingApplicationConditionRequest.Builder> implements
        MessageLiteOrBuilder {
    /**
     * Private, so new instances come only from dynamicMethod, builders or the parse methods.
     */
    private GetLendingApplicationConditionRequest() {
    }

    public static Builder newBuilder() {
        // The cast is needed because createBuilder returns the generic builder type; the new
        // builder starts from the empty default.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetLendingApplicationConditionRequest request) {
        // Seeds the builder from the given message; with no fields this gives the same result as
        // newBuilder().
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GetLendingApplicationConditionRequest parseDelimitedFrom(InputStream stream) throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetLendingApplicationConditionRequest parseDelimitedFrom(InputStream stream,
            ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GetLendingApplicationConditionRequest parseFrom(ByteBuffer buffer)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static GetLendingApplicationConditionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
    }

    public static GetLendingApplicationConditionRequest parseFrom(ByteString string)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static GetLendingApplicationConditionRequest parseFrom(ByteString string, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
    }

    public static GetLendingApplicationConditionRequest parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    /**
     * The ExtensionRegistryLite overloads pass the registry through so extensions can be
     * recognised during parsing.
     */
    public static GetLendingApplicationConditionRequest parseFrom(byte[] bs, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
    }

    public static GetLendingApplicationConditionRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetLendingApplicationConditionRequest parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static GetLendingApplicationConditionRequest parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static GetLendingApplicationConditionRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetLendingApplicationConditionRequest, Builder> implements
            MessageLiteOrBuilder {
        // The argument is an unused marker; delegates to the no-arg constructor.
        public Builder(BindablePlugin marker) {
            // Delegating here means the null marker passed by NEW_BUILDER is never read.
            this();
        }

        // Construct using com.lordemex.platform.fenrivex_lending_api_jp.api.v1.GetLendingApplicationConditionRequest.newBuilder()
        public Builder() {
            // Every builder starts from the shared default instance.
            super(GetLendingApplicationConditionRequest.defaultInstance());
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a fresh object rather than DEFAULT_INSTANCE, so parsing or building can
                // mutate it without changing the shared default.
                return new GetLendingApplicationConditionRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // No field names are bound, which matches the class having no fields.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: read the volatile field once and lock only when it is
                // null. The value is re-read inside the lock so that racing threads end up sharing
                // a single parser.
                com.google.protobuf.Parser<GetLendingApplicationConditionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetLendingApplicationConditionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetLendingApplicationConditionRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Always reports initialized, because the message has no fields that could be
                // missing.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                // The memoized value never changes, so storing it does nothing.
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final GetLendingApplicationConditionRequest DEFAULT_INSTANCE;

    static {
        // Must be assigned before registration, and before any static method runs, because every
        // parse and builder path reads it.
        DEFAULT_INSTANCE = new GetLendingApplicationConditionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetLendingApplicationConditionRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
     */
    public static GetLendingApplicationConditionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetLendingApplicationConditionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that a parser published inside the lock is seen fully built by threads that read
     * it without locking.
     */
    private static volatile com.google.protobuf.Parser<GetLendingApplicationConditionRequest> PARSER;

    public static com.google.protobuf.Parser<GetLendingApplicationConditionRequest> parser() {
        // getParserForType goes through dynamicMethod GET_PARSER, so the first call creates
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
