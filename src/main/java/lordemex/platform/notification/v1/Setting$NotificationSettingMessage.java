package lordemex.platform.notification.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import messaging.BuilderAccessMarker;
import messaging.NotificationSettingMessageOrBuilder;
import app.messaging.NotificationType;

public final class Setting$NotificationSettingMessage extends
        GeneratedMessageLite<
                Setting$NotificationSettingMessage,
                Setting$NotificationSettingMessage.NotificationSettingMessageBuilder
                > implements
        NotificationSettingMessageOrBuilder {
    private Setting$NotificationSettingMessage() {
    }
    public static final int KEY_FIELD_NUMBER = 1;
    private int key_;

    public int getKeyValue() {
        return key_;
    }

    // Unknown numbers map to UNRECOGNIZED.
    public NotificationType getKey() {
        NotificationType result = NotificationType.forNumber(key_);
        return result == null ? NotificationType.UNRECOGNIZED : result;
    }

    private void setKeyValue(int value) {
        key_ = value;
    }

    private void setKey(NotificationType value) {
        key_ = value.getNumber();
    }

    private void clearKey() {

        key_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private boolean value_;

    public boolean getValue() {
        return value_;
    }

    private void setValue(boolean value) {

        value_ = value;
    }

    private void clearValue() {

        value_ = false;
    }

    public static NotificationSettingMessageBuilder newBuilder() {
        return (Setting$NotificationSettingMessage.NotificationSettingMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static NotificationSettingMessageBuilder newBuilder(Setting$NotificationSettingMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class NotificationSettingMessageBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Setting$NotificationSettingMessage, NotificationSettingMessageBuilder> implements
            NotificationSettingMessageOrBuilder {
        // The marker argument is ignored.
        public NotificationSettingMessageBuilder(BuilderAccessMarker marker) {
            this();
        }

        public NotificationSettingMessageBuilder() {
            super(Setting$NotificationSettingMessage.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setting$NotificationSettingMessage();
            }
            case NEW_BUILDER: {
                return new NotificationSettingMessageBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "value_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f" +
                                "\u0002\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Setting$NotificationSettingMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting$NotificationSettingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Setting$NotificationSettingMessage>(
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


    private static final Setting$NotificationSettingMessage DEFAULT_INSTANCE;
    static {
        Setting$NotificationSettingMessage defaultInstance = new Setting$NotificationSettingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Setting$NotificationSettingMessage.class, defaultInstance);
    }

    public static Setting$NotificationSettingMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Setting$NotificationSettingMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting$NotificationSettingMessage> PARSER;


    public static Setting$NotificationSettingMessage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$NotificationSettingMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$NotificationSettingMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$NotificationSettingMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$NotificationSettingMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$NotificationSettingMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Setting$NotificationSettingMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
