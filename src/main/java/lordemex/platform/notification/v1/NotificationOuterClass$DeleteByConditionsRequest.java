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

public final class NotificationOuterClass$DeleteByConditionsRequest
        extends GeneratedMessageLite<NotificationOuterClass$DeleteByConditionsRequest, NotificationOuterClass$DeleteByConditionsRequest.DeleteByConditionsRequestBuilder>
        implements MessageLiteOrBuilder {
    private NotificationOuterClass$DeleteByConditionsRequest() {}

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    /**
     * user id
     *
     * @return The userId.
     */
    public long getUserId() {
        return userId_;
    }

    /**
     * user id
     *
     * @param value The userId to set.
     */
    private void setUserId(long value) {

        userId_ = value;
    }

    /**
     * user id
     */
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int ITEM_ID_FIELD_NUMBER = 2;
    private String itemId_ = "";

    /**
     * item id
     *
     * @return The itemId.
     */
    public String getItemId() {
        return itemId_;
    }

    /**
     * item id
     *
     * @return The bytes for itemId.
     */
    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    /**
     * item id
     *
     * @param value The itemId to set.
     */
    private void setItemId(String value) {
        value.getClass();
        itemId_ = value;
    }

    /**
     * item id
     */
    private void clearItemId() {
        itemId_ = getDefaultInstance().getItemId();
    }

    /**
     * item id
     *
     * @param value The bytes for itemId to set.
     */
    private void setItemIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    public static final int FROM_USER_ID_FIELD_NUMBER = 3;
    private long fromUserId_;

    /**
     * from user id
     *
     * @return The fromUserId.
     */
    public long getFromUserId() {
        return fromUserId_;
    }

    /**
     * from user id
     *
     * @param value The fromUserId to set.
     */
    private void setFromUserId(long value) {

        fromUserId_ = value;
    }

    /**
     * from user id
     */
    private void clearFromUserId() {

        fromUserId_ = 0L;
    }

    public static final int KIND_NAME_FIELD_NUMBER = 4;
    private String kindName_ = "";

    /**
     * kind name
     *
     * @return The kindName.
     */
    public String getKindName() {
        return kindName_;
    }

    /**
     * kind name
     *
     * @return The bytes for kindName.
     */
    public ByteString getKindNameBytes() {
        return ByteString.copyFromUtf8(kindName_);
    }

    /**
     * kind name
     *
     * @param value The kindName to set.
     */
    private void setKindName(String value) {
        value.getClass();
        kindName_ = value;
    }

    /**
     * kind name
     */
    private void clearKindName() {
        kindName_ = getDefaultInstance().getKindName();
    }

    /**
     * kind name
     *
     * @param value The bytes for kindName to set.
     */
    private void setKindNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        kindName_ = value.toStringUtf8();
    }

    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationOuterClass$DeleteByConditionsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteByConditionsRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static DeleteByConditionsRequestBuilder newBuilder(NotificationOuterClass$DeleteByConditionsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class DeleteByConditionsRequestBuilder extends
            GeneratedMessageLite.Builder<
                    NotificationOuterClass$DeleteByConditionsRequest, DeleteByConditionsRequestBuilder>
            implements MessageLiteOrBuilder {
        // The argument is ignored; this only delegates to the no-argument constructor.
        public DeleteByConditionsRequestBuilder(DashboardErrorDetail marker) {
            this();
        }

        public DeleteByConditionsRequestBuilder() {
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
                return new NotificationOuterClass$DeleteByConditionsRequest();
            }
            case NEW_BUILDER: {
                return new DeleteByConditionsRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "itemId_",
                        "fromUserId_",
                        "kindName_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003" +
                                "\u0002\u0208\u0003\u0003\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NotificationOuterClass$DeleteByConditionsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationOuterClass$DeleteByConditionsRequest.class) {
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


    private static final NotificationOuterClass$DeleteByConditionsRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotificationOuterClass$DeleteByConditionsRequest();
        GeneratedMessageLite.registerDefaultInstance(
                NotificationOuterClass$DeleteByConditionsRequest.class, DEFAULT_INSTANCE);
    }

    // Returns the same instance as getDefaultInstance().
    public static NotificationOuterClass$DeleteByConditionsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotificationOuterClass$DeleteByConditionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationOuterClass$DeleteByConditionsRequest> PARSER;

    public static com.google.protobuf.Parser<NotificationOuterClass$DeleteByConditionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
