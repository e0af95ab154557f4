package lordemex.platform.notification.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import messaging.BuilderAccessMarker;

public final class Setting$UpdateNotificationSettingResponse extends
        GeneratedMessageLite<
                Setting$UpdateNotificationSettingResponse,
                Setting$UpdateNotificationSettingResponse.UpdateNotificationSettingResponseBuilder
                > implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Setting$UpdateNotificationSettingResponse() {
    }

    public static UpdateNotificationSettingResponseBuilder newBuilder() {
        return (Setting$UpdateNotificationSettingResponse.UpdateNotificationSettingResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UpdateNotificationSettingResponseBuilder newBuilder(Setting$UpdateNotificationSettingResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UpdateNotificationSettingResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Setting$UpdateNotificationSettingResponse, UpdateNotificationSettingResponseBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // The marker argument is ignored.
        public UpdateNotificationSettingResponseBuilder(BuilderAccessMarker marker) {
            this();
        }

        public UpdateNotificationSettingResponseBuilder() {
            super(Setting$UpdateNotificationSettingResponse.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setting$UpdateNotificationSettingResponse();
            }
            case NEW_BUILDER: {
                return new UpdateNotificationSettingResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                // Encoded layout of a message without fields.
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Setting$UpdateNotificationSettingResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting$UpdateNotificationSettingResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Setting$UpdateNotificationSettingResponse>(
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


    private static final Setting$UpdateNotificationSettingResponse DEFAULT_INSTANCE;
    static {
        Setting$UpdateNotificationSettingResponse defaultInstance = new Setting$UpdateNotificationSettingResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Setting$UpdateNotificationSettingResponse.class, defaultInstance);
    }

    public static Setting$UpdateNotificationSettingResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Setting$UpdateNotificationSettingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting$UpdateNotificationSettingResponse> PARSER;


    public static Setting$UpdateNotificationSettingResponse parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$UpdateNotificationSettingResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Setting$UpdateNotificationSettingResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
