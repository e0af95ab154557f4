package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.messaging.DashboardErrorDetail;

public final class NotificationOuterClass$DeleteByUUIDRequest
        extends GeneratedMessageLite<NotificationOuterClass$DeleteByUUIDRequest, NotificationOuterClass$DeleteByUUIDRequest.DeleteByUUIDRequestBuilder>
        implements MessageLiteOrBuilder {
    private NotificationOuterClass$DeleteByUUIDRequest() {
        uuid_ = emptyProtobufList();
    }

    public static final int UUID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> uuid_;

    /**
     * uuid is the array of uuids to be deleted
     *
     * @return A list containing the uuid.
     */
    public List<String>
    getUuidList() {
        return uuid_;
    }
    /**
     * uuid is the array of uuids to be deleted
     *
     * @return The count of uuid.
     */
    public int getUuidCount() {
        return uuid_.size();
    }
    /**
     * uuid is the array of uuids to be deleted
     *
     * @param index The index of the element to return.
     * @return The uuid at the given index.
     */
    public String getUuid(int index) {
        return uuid_.get(index);
    }
    /**
     * uuid is the array of uuids to be deleted
     *
     * @param index The index of the value to return.
     * @return The bytes of the uuid at the given index.
     */
    public ByteString
    getUuidBytes(int index) {
        return ByteString.copyFromUtf8(
                uuid_.get(index));
    }
    private void ensureUuidIsMutable() {
        Internal.ProtobufList<String> tmp = uuid_;
        if (!tmp.isModifiable()) {
            uuid_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * uuid is the array of uuids to be deleted
     *
     * @param index The index to set the value at.
     * @param value The uuid to set.
     */
    private void setUuid(
            int index,
            String value) {
        value.getClass();
        ensureUuidIsMutable();
        uuid_.set(index, value);
    }

    /**
     * uuid is the array of uuids to be deleted
     *
     * @param value The uuid to add.
     */
    private void addUuid(
            String value) {
        value.getClass();
        ensureUuidIsMutable();
        uuid_.add(value);
    }

    /**
     * uuid is the array of uuids to be deleted
     *
     * @param values The uuid to add.
     */
    private void addAllUuid(
            Iterable<String> values) {
        ensureUuidIsMutable();
        AbstractMessageLite.addAll(
                values, uuid_);
    }

    /**
     * uuid is the array of uuids to be deleted
     */
    private void clearUuid() {
        uuid_ = emptyProtobufList();
    }

    /**
     * uuid is the array of uuids to be deleted
     *
     * @param value The bytes of the uuid to add.
     */
    private void addUuidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUuidIsMutable();
        uuid_.add(value.toStringUtf8());
    }

    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByUUIDRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteByUUIDRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteByUUIDRequestBuilder newBuilder(NotificationOuterClass$DeleteByUUIDRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteByUUIDRequestBuilder extends
            GeneratedMessageLite.Builder<
                    NotificationOuterClass$DeleteByUUIDRequest, DeleteByUUIDRequestBuilder>
            implements MessageLiteOrBuilder {
        // The argument is ignored; this only delegates to the no-argument constructor.
        public DeleteByUUIDRequestBuilder(DashboardErrorDetail marker) {
            this();
        }

        public DeleteByUUIDRequestBuilder() {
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
                return new NotificationOuterClass$DeleteByUUIDRequest();
            }
            case NEW_BUILDER: {
                return new DeleteByUUIDRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uuid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationOuterClass$DeleteByUUIDRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$DeleteByUUIDRequest.class) {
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


    private static final NotificationOuterClass$DeleteByUUIDRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotificationOuterClass$DeleteByUUIDRequest();
        GeneratedMessageLite.registerDefaultInstance(
                NotificationOuterClass$DeleteByUUIDRequest.class, DEFAULT_INSTANCE);
    }

    // Returns the same instance as getDefaultInstance().
    public static NotificationOuterClass$DeleteByUUIDRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationOuterClass$DeleteByUUIDRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationOuterClass$DeleteByUUIDRequest> PARSER;

    public static com.google.protobuf.Parser<NotificationOuterClass$DeleteByUUIDRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
