package lordemex.platform.notification.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import messaging.BuilderAccessMarker;
import messaging.NotificationSettingMessageOrBuilder;

public final class Setting$UpdateNotificationSettingRequest extends
        GeneratedMessageLite<
                Setting$UpdateNotificationSettingRequest,
                Setting$UpdateNotificationSettingRequest.UpdateNotificationSettingRequestBuilder
                > implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Setting$UpdateNotificationSettingRequest() {
        userIdStr_ = "";
        setting_ = emptyProtobufList();
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private long userId_;

    public long getUserId() {
        return userId_;
    }

    public static final int USER_ID_STR_FIELD_NUMBER = 2;
    private String userIdStr_;

    public String getUserIdStr() {
        return userIdStr_;
    }

    public com.google.protobuf.ByteString
    getUserIdStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userIdStr_);
    }

    private void setUserIdStr(
            String value) {
        value.getClass();
        userIdStr_ = value;
    }

    private void clearUserIdStr() {

        userIdStr_ = getDefaultInstance().getUserIdStr();
    }

    private void setUserIdStrBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userIdStr_ = value.toStringUtf8();
    }

    public static final int SETTING_FIELD_NUMBER = 100;
    private com.google.protobuf.Internal.ProtobufList<Setting$NotificationSettingMessage> setting_;

    public java.util.List<Setting$NotificationSettingMessage> getSettingList() {
        return setting_;
    }

    public java.util.List<? extends NotificationSettingMessageOrBuilder>
    getSettingOrBuilderList() {
        return setting_;
    }

    public int getSettingCount() {
        return setting_.size();
    }

    public Setting$NotificationSettingMessage getSetting(int index) {
        return setting_.get(index);
    }

    public NotificationSettingMessageOrBuilder getSettingOrBuilder(
            int index) {
        return setting_.get(index);
    }
    private void ensureSettingIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Setting$NotificationSettingMessage> tmp = setting_;
        if (!tmp.isModifiable()) {
            setting_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSetting(
            int index, Setting$NotificationSettingMessage value) {
        value.getClass();
        ensureSettingIsMutable();
        setting_.set(index, value);
    }

    private void addSetting(Setting$NotificationSettingMessage value) {
        value.getClass();
        ensureSettingIsMutable();
        setting_.add(value);
    }

    private void addSetting(
            int index, Setting$NotificationSettingMessage value) {
        value.getClass();
        ensureSettingIsMutable();
        setting_.add(index, value);
    }

    private void addAllSetting(
            Iterable<? extends Setting$NotificationSettingMessage> values) {
        ensureSettingIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, setting_);
    }

    private void clearSetting() {
        setting_ = emptyProtobufList();
    }

    private void removeSetting(int index) {
        ensureSettingIsMutable();
        setting_.remove(index);
    }

    public static UpdateNotificationSettingRequestBuilder newBuilder() {
        return (Setting$UpdateNotificationSettingRequest.UpdateNotificationSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateNotificationSettingRequestBuilder newBuilder(Setting$UpdateNotificationSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UpdateNotificationSettingRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Setting$UpdateNotificationSettingRequest, UpdateNotificationSettingRequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // The marker argument is ignored.
        public UpdateNotificationSettingRequestBuilder(BuilderAccessMarker marker) {
            this();
        }

        public UpdateNotificationSettingRequestBuilder() {
            super(Setting$UpdateNotificationSettingRequest.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setting$UpdateNotificationSettingRequest();
            }
            case NEW_BUILDER: {
                return new UpdateNotificationSettingRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "userIdStr_",
                        "setting_",
                        Setting$NotificationSettingMessage.class,
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001d\u0003\u0000\u0001\u0000\u0001\u0003\u0002" +
                                "\u0208d\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Setting$UpdateNotificationSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting$UpdateNotificationSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Setting$UpdateNotificationSettingRequest>(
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


    private static final Setting$UpdateNotificationSettingRequest DEFAULT_INSTANCE;
    static {
        Setting$UpdateNotificationSettingRequest defaultInstance = new Setting$UpdateNotificationSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Setting$UpdateNotificationSettingRequest.class, defaultInstance);
    }

    public static Setting$UpdateNotificationSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Setting$UpdateNotificationSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting$UpdateNotificationSettingRequest> PARSER;

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }


    public static Setting$UpdateNotificationSettingRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Setting$UpdateNotificationSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
