package lordemex.platform.notification.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.DashboardErrorDetail;

public final class NotificationOuterClass$DeleteAndAddResponse
        extends GeneratedMessageLite<NotificationOuterClass$DeleteAndAddResponse, NotificationOuterClass$DeleteAndAddResponse.DeleteAndAddResponseBuilder>
        implements MessageLiteOrBuilder {
    private NotificationOuterClass$DeleteAndAddResponse() {}

    public static final int UUID_FIELD_NUMBER = 1;
    private String uuid_ = "";

    /**
     * @return The uuid.
     */
    public String getUuid() {
        return uuid_;
    }

    /**
     * @return The bytes for uuid.
     */
    public ByteString getUuidBytes() {
        return ByteString.copyFromUtf8(uuid_);
    }

    /**
     * @param value The uuid to set.
     */
    private void setUuid(String value) {
        value.getClass();
        uuid_ = value;
    }

    private void clearUuid() {
        uuid_ = getDefaultInstance().getUuid();
    }

    /**
     * @param value The bytes for uuid to set.
     */
    private void setUuidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
    }

    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteAndAddResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteAndAddResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteAndAddResponseBuilder newBuilder(NotificationOuterClass$DeleteAndAddResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteAndAddResponseBuilder extends
            GeneratedMessageLite.Builder<
                    NotificationOuterClass$DeleteAndAddResponse, DeleteAndAddResponseBuilder>
            implements MessageLiteOrBuilder {
        // The argument is ignored; this only delegates to the no-argument constructor.
        public DeleteAndAddResponseBuilder(DashboardErrorDetail marker) {
            this();
        }

        public DeleteAndAddResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NotificationOuterClass$DeleteAndAddResponse();
            }
            case NEW_BUILDER: {
                return new DeleteAndAddResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationOuterClass$DeleteAndAddResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$DeleteAndAddResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final NotificationOuterClass$DeleteAndAddResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotificationOuterClass$DeleteAndAddResponse();
        GeneratedMessageLite.registerDefaultInstance(
                NotificationOuterClass$DeleteAndAddResponse.class, DEFAULT_INSTANCE);
    }

    // Returns the same instance as getDefaultInstance().
    public static NotificationOuterClass$DeleteAndAddResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationOuterClass$DeleteAndAddResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationOuterClass$DeleteAndAddResponse> PARSER;

    public static com.google.protobuf.Parser<NotificationOuterClass$DeleteAndAddResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
