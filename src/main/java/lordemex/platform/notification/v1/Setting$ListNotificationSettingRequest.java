package lordemex.platform.notification.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

import messaging.BuilderAccessMarker;

public final class Setting$ListNotificationSettingRequest extends
        GeneratedMessageLite<
                Setting$ListNotificationSettingRequest,
                Setting$ListNotificationSettingRequest.ListNotificationSettingRequestBuilder
                > implements
        com.google.protobuf.MessageLiteOrBuilder {
    private Setting$ListNotificationSettingRequest() {
        userIdStr_ = "";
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

    public static ListNotificationSettingRequestBuilder newBuilder() {
        return (Setting$ListNotificationSettingRequest.ListNotificationSettingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ListNotificationSettingRequestBuilder newBuilder(Setting$ListNotificationSettingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ListNotificationSettingRequestBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Setting$ListNotificationSettingRequest, ListNotificationSettingRequestBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // The marker argument is ignored.
        public ListNotificationSettingRequestBuilder(BuilderAccessMarker marker) {
            this();
        }

        public ListNotificationSettingRequestBuilder() {
            super(Setting$ListNotificationSettingRequest.defaultInstance());
        }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Setting$ListNotificationSettingRequest();
            }
            case NEW_BUILDER: {
                return new ListNotificationSettingRequestBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "userId_",
                        "userIdStr_",
                };
                // Encoded field layout read by the lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Setting$ListNotificationSettingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (Setting$ListNotificationSettingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Setting$ListNotificationSettingRequest>(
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


    private static final Setting$ListNotificationSettingRequest DEFAULT_INSTANCE;
    static {
        Setting$ListNotificationSettingRequest defaultInstance = new Setting$ListNotificationSettingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Setting$ListNotificationSettingRequest.class, defaultInstance);
    }

    public static Setting$ListNotificationSettingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Setting$ListNotificationSettingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Setting$ListNotificationSettingRequest> PARSER;

    private void setUserId(long value) {

        userId_ = value;
    }

    private void clearUserId() {

        userId_ = 0L;
    }


    public static Setting$ListNotificationSettingRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$ListNotificationSettingRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$ListNotificationSettingRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Setting$ListNotificationSettingRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protobuf.Parser<Setting$ListNotificationSettingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
