/*
 * Defines an empty protocol buffer lite message with no fields, used as a response type. All
 * parsing, building and schema work goes through one shared default instance. The static block
 * creates that instance and registers it, and the static parseFrom and parseDelimitedFrom
 * overloads then hand it to GeneratedMessageLite as a prototype. Builders start from the same
 * instance. The lite runtime calls dynamicMethod to get new instances, builders, the message
 * schema and the lazily cached parser.
 */
package lordemex.platform.notification.v1;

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

import app.messaging.BuilderConstructorMarker;

public final class EmailOuterClass$SendEmailNotificationDirectResponse extends GeneratedMessageLite<EmailOuterClass$SendEmailNotificationDirectResponse, EmailOuterClass$SendEmailNotificationDirectResponse.Builder> implements MessageLiteOrBuilder {
    /**
     * Shared immutable prototype, set once in the static block. Both default-instance accessors
     * and the GET_DEFAULT_INSTANCE branch return it.
     */
    private static final EmailOuterClass$SendEmailNotificationDirectResponse DEFAULT_INSTANCE;
    /**
     * Created lazily in dynamicMethod. It is volatile so the double-checked lock there makes a
     * fully built parser visible to other threads.
     */
    private static volatile Parser<EmailOuterClass$SendEmailNotificationDirectResponse> PARSER;

    static {
        EmailOuterClass$SendEmailNotificationDirectResponse emailOuterClass$SendEmailNotificationDirectResponse = new EmailOuterClass$SendEmailNotificationDirectResponse();
        DEFAULT_INSTANCE = emailOuterClass$SendEmailNotificationDirectResponse;
        // Registering here, during class initialization, lets the runtime look up the default
        // instance by class before any parse or builder call runs.
        GeneratedMessageLite.registerDefaultInstance(EmailOuterClass$SendEmailNotificationDirectResponse.class, emailOuterClass$SendEmailNotificationDirectResponse);
    }

    /**
     * Private, so new objects come only from the static block, the NEW_MUTABLE_INSTANCE branch or
     * the runtime's parsing.
     */
    private EmailOuterClass$SendEmailNotificationDirectResponse() {
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same cached parser
     * as every other path.
     */
    public static Parser<EmailOuterClass$SendEmailNotificationDirectResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Reads a length prefix, then exactly that many bytes as one message, so several messages can
     * follow each other in a single stream.
     */
    public static EmailOuterClass$SendEmailNotificationDirectResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload only picks the input form and passes DEFAULT_INSTANCE along.
     * Malformed input surfaces as the declared exception.
     */
    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOuterClass$SendEmailNotificationDirectResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * The builder starts from the default instance. With no fields to set, building it yields an
     * empty message.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EmailOuterClass$SendEmailNotificationDirectResponse emailOuterClass$SendEmailNotificationDirectResponse) {
        return DEFAULT_INSTANCE.createBuilder(emailOuterClass$SendEmailNotificationDirectResponse);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmailOuterClass$SendEmailNotificationDirectResponse, Builder> implements MessageLiteOrBuilder {
        /**
         * The marker argument is ignored; the NEW_BUILDER branch passes null here.
         */
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(EmailOuterClass$SendEmailNotificationDirectResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // The runtime routes each operation it needs through this switch. None of the branches
        // read obj or obj2.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailOuterClass$SendEmailNotificationDirectResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // No field-name objects are passed, as the class declares no fields for the schema
                // to map.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once, then read again inside the
                // class lock, so concurrent first calls still create only one parser.
                Parser<EmailOuterClass$SendEmailNotificationDirectResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOuterClass$SendEmailNotificationDirectResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Reports the message as initialized without any check, since it has no fields that
            // could be missing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            // Nothing is stored, because the GET_MEMOIZED_IS_INITIALIZED branch returns the fixed
            // value 1.
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any operation not listed above fails with this exception rather than returning a
            // value.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
