package lordemex.platform.event.incentivehubjp.v1;

import shared.ApiCall;
import shared.CompletionSource;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NotificationItem extends GeneratedMessageLite<NotificationItem, NotificationItem.Builder> implements PrivateMessageOrBuilder {
    private static volatile Parser<NotificationItem> PARSER = null;
    public static final int PRIVATE_MESSAGE_FIELD_NUMBER = 4;
    public static final int PUSH_NOTIFICATION_FIELD_NUMBER = 3;
    private static final NotificationItem DEFAULT_INSTANCE = new NotificationItem();
    public static final int NOTIFICATION_TYPE_FIELD_NUMBER = 1;
    public static final int NOTIFICATION_FOR_YOU_FIELD_NUMBER = 2;
    public static final int EMAIL_FIELD_NUMBER = 5;
    private int notificationType_ = 0;
    private int channelCase_ = 0;
    private Object channel_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationItem.class, DEFAULT_INSTANCE);
    }

    private NotificationItem() {
    }

    private void clearChannel() {
        this.channelCase_ = 0;
        this.channel_ = null;
    }

    private void clearEmail() {
        if (this.channelCase_ == 5) {
            this.channelCase_ = 0;
            this.channel_ = null;
        }
    }

    private void clearNotificationForYou() {
        if (this.channelCase_ == 2) {
            this.channelCase_ = 0;
            this.channel_ = null;
        }
    }

    private void clearNotificationType() {
        this.notificationType_ = 0;
    }

    private void clearPrivateMessage() {
        if (this.channelCase_ == 4) {
            this.channelCase_ = 0;
            this.channel_ = null;
        }
    }

    private void clearPushNotification() {
        if (this.channelCase_ == 3) {
            this.channelCase_ = 0;
            this.channel_ = null;
        }
    }

    public static NotificationItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmail(Email value) {
        Objects.requireNonNull(value);
        if (this.channelCase_ == 5 && this.channel_ != Email.getDefaultInstance()) {
            this.channel_ = Email.newBuilder((Email) this.channel_).mergeFrom(value).buildPartial();
        } else {
            this.channel_ = value;
        }
        this.channelCase_ = 5;
    }

    private void mergeNotificationForYou(NotificationForYou value) {
        Objects.requireNonNull(value);
        if (this.channelCase_ == 2 && this.channel_ != NotificationForYou.getDefaultInstance()) {
            this.channel_ = NotificationForYou.newBuilder((NotificationForYou) this.channel_).mergeFrom(value).buildPartial();
        } else {
            this.channel_ = value;
        }
        this.channelCase_ = 2;
    }

    private void mergePrivateMessage(PrivateMessage value) {
        Objects.requireNonNull(value);
        if (this.channelCase_ == 4 && this.channel_ != PrivateMessage.getDefaultInstance()) {
            this.channel_ = PrivateMessage.newBuilder((PrivateMessage) this.channel_).mergeFrom(value).buildPartial();
        } else {
            this.channel_ = value;
        }
        this.channelCase_ = 4;
    }

    private void mergePushNotification(PushNotification value) {
        Objects.requireNonNull(value);
        if (this.channelCase_ == 3 && this.channel_ != PushNotification.getDefaultInstance()) {
            this.channel_ = PushNotification.newBuilder((PushNotification) this.channel_).mergeFrom(value).buildPartial();
        } else {
            this.channel_ = value;
        }
        this.channelCase_ = 3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setEmail(Email value) {
        Objects.requireNonNull(value);
        this.channel_ = value;
        this.channelCase_ = 5;
    }

    private void setNotificationForYou(NotificationForYou value) {
        Objects.requireNonNull(value);
        this.channel_ = value;
        this.channelCase_ = 2;
    }

    private void setNotificationType(ApiCall value) {
        this.notificationType_ = value.getNumber();
    }

    private void setNotificationTypeValue(int value) {
        this.notificationType_ = value;
    }

    private void setPrivateMessage(PrivateMessage value) {
        Objects.requireNonNull(value);
        this.channel_ = value;
        this.channelCase_ = 4;
    }

    private void setPushNotification(PushNotification value) {
        Objects.requireNonNull(value);
        this.channel_ = value;
        this.channelCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationItem();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channel_", "channelCase_", "notificationType_", NotificationForYou.class, PushNotification.class, PrivateMessage.class, Email.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationItem> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            NotificationItem defaultInstance = DEFAULT_INSTANCE;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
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

    public ChannelCase getChannelCase() {
        return ChannelCase.forNumber(this.channelCase_);
    }

    public Email getEmail() {
        return this.channelCase_ == 5 ? (Email) this.channel_ : Email.getDefaultInstance();
    }

    public NotificationForYou getNotificationForYou() {
        return this.channelCase_ == 2 ? (NotificationForYou) this.channel_ : NotificationForYou.getDefaultInstance();
    }

    public ApiCall getNotificationType() {
        ApiCall result = ApiCall.forNumber(this.notificationType_);
        return result == null ? ApiCall.UNRECOGNIZED : result;
    }

    public int getNotificationTypeValue() {
        return this.notificationType_;
    }

    public PrivateMessage getPrivateMessage() {
        return this.channelCase_ == 4 ? (PrivateMessage) this.channel_ : PrivateMessage.getDefaultInstance();
    }

    public PushNotification getPushNotification() {
        return this.channelCase_ == 3 ? (PushNotification) this.channel_ : PushNotification.getDefaultInstance();
    }

    public boolean hasEmail() {
        return this.channelCase_ == 5;
    }

    public boolean hasNotificationForYou() {
        return this.channelCase_ == 2;
    }

    public boolean hasPrivateMessage() {
        return this.channelCase_ == 4;
    }

    public boolean hasPushNotification() {
        return this.channelCase_ == 3;
    }

    public static NotificationItem parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(NotificationItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NotificationItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationItem, Builder> implements PrivateMessageOrBuilder {
        public Builder() {
            super(NotificationItem.defaultInstance());
        }

        // Marker-typed constructor used by NEW_BUILDER.
        public Builder(CompletionSource marker) {
            this();
        }
    }

    public enum ChannelCase {
        NOTIFICATION_FOR_YOU(2),
        PUSH_NOTIFICATION(3),
        PRIVATE_MESSAGE(4),
        EMAIL(5),
        CHANNEL_NOT_SET(0);
        
        private final int value;

        ChannelCase(int value) {
            this.value = value;
        }

        public static ChannelCase forNumber(int value) {
            if (value != 0) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                return null;
                            }
                            return EMAIL;
                        }
                        return PRIVATE_MESSAGE;
                    }
                    return PUSH_NOTIFICATION;
                }
                return NOTIFICATION_FOR_YOU;
            }
            return CHANNEL_NOT_SET;
        }
    }

    public static NotificationItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
