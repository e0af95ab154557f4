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

public final class EmailOuterClass$SendEmailNotificationCustomerResponse extends GeneratedMessageLite<EmailOuterClass$SendEmailNotificationCustomerResponse, EmailOuterClass$SendEmailNotificationCustomerResponse.CustomerResponseBuilder> implements MessageLiteOrBuilder {
    private static final EmailOuterClass$SendEmailNotificationCustomerResponse DEFAULT_INSTANCE;
    private static volatile Parser<EmailOuterClass$SendEmailNotificationCustomerResponse> PARSER;

    private EmailOuterClass$SendEmailNotificationCustomerResponse() {
    }

    public static final class CustomerResponseBuilder extends GeneratedMessageLite.Builder<EmailOuterClass$SendEmailNotificationCustomerResponse, CustomerResponseBuilder> implements MessageLiteOrBuilder {
        // Overload kept for generated callers; the marker argument is ignored.
        public CustomerResponseBuilder(BuilderConstructorMarker marker) {
            this();
        }

        public CustomerResponseBuilder() {
            super(EmailOuterClass$SendEmailNotificationCustomerResponse.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EmailOuterClass$SendEmailNotificationCustomerResponse();
            case NEW_BUILDER:
                return new CustomerResponseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EmailOuterClass$SendEmailNotificationCustomerResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (EmailOuterClass$SendEmailNotificationCustomerResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        EmailOuterClass$SendEmailNotificationCustomerResponse instance = new EmailOuterClass$SendEmailNotificationCustomerResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmailOuterClass$SendEmailNotificationCustomerResponse.class, instance);
    }

    public static CustomerResponseBuilder newBuilder() {
        return (CustomerResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CustomerResponseBuilder newBuilder(EmailOuterClass$SendEmailNotificationCustomerResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Returns the default instance; used when creating builders.
    public static EmailOuterClass$SendEmailNotificationCustomerResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EmailOuterClass$SendEmailNotificationCustomerResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<EmailOuterClass$SendEmailNotificationCustomerResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
