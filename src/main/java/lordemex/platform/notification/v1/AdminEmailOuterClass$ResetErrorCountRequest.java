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

public final class AdminEmailOuterClass$ResetErrorCountRequest extends GeneratedMessageLite<
        AdminEmailOuterClass$ResetErrorCountRequest, AdminEmailOuterClass$ResetErrorCountRequest.Builder>
        implements MessageLiteOrBuilder {

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
    private String emailAddress_ = "";

    private AdminEmailOuterClass$ResetErrorCountRequest() {}

    public String getEmailAddress() {
        return emailAddress_;
    }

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

    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminEmailOuterClass$ResetErrorCountRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdminEmailOuterClass$ResetErrorCountRequest, Builder>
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
                return new AdminEmailOuterClass$ResetErrorCountRequest();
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
                com.google.protobuf.Parser<AdminEmailOuterClass$ResetErrorCountRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminEmailOuterClass$ResetErrorCountRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<AdminEmailOuterClass$ResetErrorCountRequest>(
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

    private static final AdminEmailOuterClass$ResetErrorCountRequest DEFAULT_INSTANCE;
    static {
        AdminEmailOuterClass$ResetErrorCountRequest defaultInstance = new AdminEmailOuterClass$ResetErrorCountRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(AdminEmailOuterClass$ResetErrorCountRequest.class, defaultInstance);
    }
    public static AdminEmailOuterClass$ResetErrorCountRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdminEmailOuterClass$ResetErrorCountRequest> PARSER;
    public static com.google.protobuf.Parser<AdminEmailOuterClass$ResetErrorCountRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
