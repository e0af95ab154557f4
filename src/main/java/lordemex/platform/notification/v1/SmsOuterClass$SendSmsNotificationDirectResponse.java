/*
 * Defines a protobuf-lite message type that carries no fields, so every instance holds the same
 * empty content. A single default instance is built in the static block and registered with
 * GeneratedMessageLite, and the builders, parse methods and parser all start from it. The parse
 * and builder entry points delegate to GeneratedMessageLite, which calls back into dynamicMethod
 * to create instances, builders, the schema description and the parser.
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

import app.messaging.AbstractValue;

public final class SmsOuterClass$SendSmsNotificationDirectResponse extends GeneratedMessageLite<SmsOuterClass$SendSmsNotificationDirectResponse, SmsOuterClass$SendSmsNotificationDirectResponse.DirectResponseBuilder> implements MessageLiteOrBuilder {

    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that double-checked locking hands
     * other threads a fully built parser.
     */
    private static volatile Parser<SmsOuterClass$SendSmsNotificationDirectResponse> PARSER;
    /**
     * Assigned once in the static block. Every builder, parse call and the parser take this object
     * as the template for the type.
     */
    private static final SmsOuterClass$SendSmsNotificationDirectResponse DEFAULT_INSTANCE;

    /**
     * The constructor is private, so outside code gets instances only through the default
     * instance, a builder or parsing.
     */
    private SmsOuterClass$SendSmsNotificationDirectResponse() {}

    /**
     * Returns the same object as getDefaultInstance. The builder's no-argument constructor relies
     * on this method.
     */
    public static SmsOuterClass$SendSmsNotificationDirectResponse defaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE;
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse getDefaultInstance() {
        return SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE;
    }

    /**
     * Goes through dynamicMethod's NEW_BUILDER branch, so the builder starts from the empty
     * default.
     */
    public static DirectResponseBuilder newBuilder() {
        return (DirectResponseBuilder) SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * The builder starts with the prototype's content merged in. Since the type has no fields, the
     * result equals a fresh builder's.
     */
    public static DirectResponseBuilder newBuilder(SmsOuterClass$SendSmsNotificationDirectResponse prototype) {
        return SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a length prefix before the message body, so several messages can be read back to back
     * from one stream.
     */
    public static SmsOuterClass$SendSmsNotificationDirectResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to build.
     * Malformed input makes the call throw InvalidProtocolBufferException.
     */
    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input);
    }

    public static SmsOuterClass$SendSmsNotificationDirectResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch stores in PARSER.
     */
    public static Parser<SmsOuterClass$SendSmsNotificationDirectResponse> parser() {
        return SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // GeneratedMessageLite selects one of these branches for each operation it needs the
        // concrete type to perform.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmsOuterClass$SendSmsNotificationDirectResponse();
            case NEW_BUILDER:
                return new DirectResponseBuilder((AbstractValue) null);
            case BUILD_MESSAGE_INFO:
                // The field-name array is null because the class declares no fields for the schema
                // to bind to.
                return GeneratedMessageLite.newMessageInfo(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE;
            case GET_PARSER:
                // The first read avoids locking once the parser exists. The second read under the
                // class lock makes sure that only one parser is created when two threads race.
                Parser<SmsOuterClass$SendSmsNotificationDirectResponse> parser = SmsOuterClass$SendSmsNotificationDirectResponse.PARSER;

                if (parser == null) {
                    synchronized (SmsOuterClass$SendSmsNotificationDirectResponse.class) {
                        parser = SmsOuterClass$SendSmsNotificationDirectResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(SmsOuterClass$SendSmsNotificationDirectResponse.DEFAULT_INSTANCE);
                            SmsOuterClass$SendSmsNotificationDirectResponse.PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no fields, so it always reports itself as initialized. The SET
                // branch therefore has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any operation not handled above is rejected rather than ignored.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // The default instance must exist before it is registered. Registration lets the library
        // find the default for this class when it is asked by type.
        SmsOuterClass$SendSmsNotificationDirectResponse tmp = new SmsOuterClass$SendSmsNotificationDirectResponse();

        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(SmsOuterClass$SendSmsNotificationDirectResponse.class, tmp);
    }

    public static final class DirectResponseBuilder extends GeneratedMessageLite.Builder<SmsOuterClass$SendSmsNotificationDirectResponse, SmsOuterClass$SendSmsNotificationDirectResponse.DirectResponseBuilder> implements MessageLiteOrBuilder {

        public DirectResponseBuilder() {
            // The builder starts from the shared default instance, which is empty.
            super(SmsOuterClass$SendSmsNotificationDirectResponse.defaultInstance());
        }

        // Marker-argument constructor used by dynamicMethod
        public DirectResponseBuilder(AbstractValue marker) {
            // The marker argument is ignored; dynamicMethod passes null here only to pick this
            // overload.
            this();
        }
    }
}
