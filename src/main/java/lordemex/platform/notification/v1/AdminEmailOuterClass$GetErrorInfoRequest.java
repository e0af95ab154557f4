package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AdminEmailOuterClass$GetErrorInfoRequest extends GeneratedMessageLite<
        AdminEmailOuterClass$GetErrorInfoRequest, AdminEmailOuterClass$GetErrorInfoRequest.Builder>
        implements MessageLiteOrBuilder {

    /**
     * <code>string email_address = 1;</code>
     */
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private String emailAddress_ = "";

    private AdminEmailOuterClass$GetErrorInfoRequest() {}

    /**
     * <code>string email_address = 1;</code>
     * @return The emailAddress.
     */
    public String getEmailAddress() {
        return emailAddress_;
    }
    /**
     * <code>string email_address = 1;</code>
     * @return The bytes for emailAddress.
     */
    public ByteString
    getEmailAddressBytes() {
        return ByteString.copyFromUtf8(emailAddress_);
    }
    /**
     * <code>string email_address = 1;</code>
     * @param value The emailAddress to set.
     */
    private void setEmailAddress(
            String value) {
        value.getClass();
        emailAddress_ = value;
    }
    /**
     * <code>string email_address = 1;</code>
     */
    private void clearEmailAddress() {

        emailAddress_ = getDefaultInstance().getEmailAddress();
    }
    /**
     * <code>string email_address = 1;</code>
     * @param value The bytes for emailAddress to set.
     */
    private void setEmailAddressBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        emailAddress_ = value.toStringUtf8();

    }

    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminEmailOuterClass$GetErrorInfoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code lordemex.platform.notification.v1.GetErrorInfoRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminEmailOuterClass$GetErrorInfoRequest, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdminEmailOuterClass$GetErrorInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "emailAddress_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminEmailOuterClass$GetErrorInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AdminEmailOuterClass$GetErrorInfoRequest>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:lordemex.platform.notification.v1.GetErrorInfoRequest)
    private static final AdminEmailOuterClass$GetErrorInfoRequest DEFAULT_INSTANCE;
    static {
        AdminEmailOuterClass$GetErrorInfoRequest defaultInstance = new AdminEmailOuterClass$GetErrorInfoRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdminEmailOuterClass$GetErrorInfoRequest.class, defaultInstance);
    }
    public static AdminEmailOuterClass$GetErrorInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoRequest> PARSER;
    public static com.google.protobuf.Parser<AdminEmailOuterClass$GetErrorInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
