/*
 * Defines a protobuf-lite response message that declares no fields. Each static parse method hands
 * the shared DEFAULT_INSTANCE to GeneratedMessageLite, and the runtime calls back into
 * dynamicMethod for new instances, builders, the parser and the message schema. Builders also
 * start from DEFAULT_INSTANCE, so that field must be assigned before any builder or parse call.
 * The static block registers it after the field initializer has run.
 */
package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import api.request.ResponseBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateEasypayInvoiceRepaymentForFundResponse extends GeneratedMessageLite<CreateEasypayInvoiceRepaymentForFundResponse, CreateEasypayInvoiceRepaymentForFundResponse.CreateEasypayInvoiceRepaymentForFundResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Created lazily in the GET_PARSER branch; volatile so that the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<CreateEasypayInvoiceRepaymentForFundResponse> PARSER;
    /**
     * The one shared default instance that parsing, builders and registration all start from; it
     * is never mutated.
     */
    private static final CreateEasypayInvoiceRepaymentForFundResponse DEFAULT_INSTANCE = new CreateEasypayInvoiceRepaymentForFundResponse();

    /**
     * Inherits copy-on-write editing from the lite Builder, but adds no setters because the
     * message has no fields.
     */
    public static final class CreateEasypayInvoiceRepaymentForFundResponseBuilder extends Builder<CreateEasypayInvoiceRepaymentForFundResponse, CreateEasypayInvoiceRepaymentForFundResponseBuilder> implements MessageLiteOrBuilder {
        /**
         * The tag is ignored and only selects this overload; NEW_BUILDER passes null here, which
         * is fine because the value is never read.
         */
        public CreateEasypayInvoiceRepaymentForFundResponseBuilder(ResponseBuilderTag tag) {
            this();
        }

        public CreateEasypayInvoiceRepaymentForFundResponseBuilder() {
            super(CreateEasypayInvoiceRepaymentForFundResponse.defaultInstanceForBuilder());
        }
    }

    /**
     * Private, so new objects come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch or
     * parsing.
     */
    private CreateEasypayInvoiceRepaymentForFundResponse() {
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; at a clean end of stream the library returns null instead of throwing.
     */
    public static CreateEasypayInvoiceRepaymentForFundResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast is needed because createBuilder is typed with the generic builder of the base
     * class.
     */
    public static CreateEasypayInvoiceRepaymentForFundResponseBuilder newBuilder() {
        return (CreateEasypayInvoiceRepaymentForFundResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Starts a builder from the default instance and merges the prototype into it, leaving the
     * prototype unchanged.
     */
    public static CreateEasypayInvoiceRepaymentForFundResponseBuilder newBuilder(CreateEasypayInvoiceRepaymentForFundResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CreateEasypayInvoiceRepaymentForFundResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateEasypayInvoiceRepaymentForFundResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Gives the builder constructor its starting message.
     */
    public static CreateEasypayInvoiceRepaymentForFundResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateEasypayInvoiceRepaymentForFundResponse();
            case NEW_BUILDER:
                return new CreateEasypayInvoiceRepaymentForFundResponseBuilder((ResponseBuilderTag) null);
            case BUILD_MESSAGE_INFO:
                // No field names are bound, so the object array is null.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read covers the common case, and the
                // second read inside the lock stops two threads from each installing their own
                // parser.
                Parser<CreateEasypayInvoiceRepaymentForFundResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateEasypayInvoiceRepaymentForFundResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Always reports the message as initialized, because there are no required fields to
            // check; the matching SET branch therefore stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value is rejected, so a caller that needs another operation
            // fails fast here.
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Lets the runtime look up DEFAULT_INSTANCE by class.
        GeneratedMessageLite.registerDefaultInstance(CreateEasypayInvoiceRepaymentForFundResponse.class, DEFAULT_INSTANCE);
    }
}
