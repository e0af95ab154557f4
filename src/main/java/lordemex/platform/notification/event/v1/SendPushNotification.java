package lordemex.platform.notification.event.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import hu.ConstructorMarker;
import hu.DeviceTokenOrBuilder;

import app.messaging.PushNotificationSetting;
import app.messaging.Tenant;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SendPushNotification extends
    GeneratedMessageLite<
        SendPushNotification,
        SendPushNotification.Builder>
    implements MessageLiteOrBuilder
{

    private SendPushNotification()
    {
        deviceTokens_ = emptyProtobufList();
        message_ = "";
        title_ = "";
        extend_ = "";
        mid_ = "";
        logProperties_ = MapFieldLite.emptyMapField();
    }

    private long userId_;

    public long getUserId()
    {
        return userId_;
    }

    private void setUserId(
        long value)
    {
        userId_ = value;
    }

    private void clearUserId()
    {
        userId_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 8;
    public static final int TENANT_FIELD_NUMBER = 1;
    private int tenant_;

    /**
     * <code>Tenant tenant = 1;</code>
     *
     * @return The enum numeric value on the wire for tenant.
     */
    public int getTenantValue()
    {
        return tenant_;
    }

    /**
     * <code>Tenant tenant = 1;</code>
     *
     * @return The tenant.
     */
    public Tenant getTenant()
    {
        final Tenant result = Tenant.forNumber(tenant_);
        return result == null ? Tenant.UNRECOGNIZED : result;
    }

    /**
     * <code>Tenant tenant = 1;</code>
     *
     * @param value
     *  The enum numeric value on the wire for tenant to set.
     */
    private void setTenantValue(int value)
    {
        tenant_ = value;
    }

    /**
     * <code>Tenant tenant = 1;</code>
     *
     * @param value
     *  The tenant to set.
     */
    private void setTenant(Tenant value)
    {
        tenant_ = value.getNumber();
    }

    /**
     * <code>Tenant tenant = 1;</code>
     */
    private void clearTenant()
    {
        tenant_ = 0;
    }

    public static final int DEVICE_TOKENS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DeviceToken> deviceTokens_;

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    public List<DeviceToken> getDeviceTokensList()
    {
        return deviceTokens_;
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    public List<? extends DeviceTokenOrBuilder> getDeviceTokensOrBuilderList()
    {
        return deviceTokens_;
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    public int getDeviceTokensCount()
    {
        return deviceTokens_.size();
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    public DeviceToken getDeviceTokens(int index)
    {
        return deviceTokens_.get(index);
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    public DeviceTokenOrBuilder getDeviceTokensOrBuilder(
        int index)
    {
        return deviceTokens_.get(index);
    }

    private void ensureDeviceTokensIsMutable()
    {
        Internal.ProtobufList<DeviceToken> tmp = deviceTokens_;
        if (!tmp.isModifiable())
        {
            deviceTokens_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void setDeviceTokens(
        int index, DeviceToken value)
    {
        if (value == null) throw new NullPointerException();
        ensureDeviceTokensIsMutable();
        deviceTokens_.set(index, value);
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void addDeviceTokens(DeviceToken value)
    {
        if (value == null) throw new NullPointerException();
        ensureDeviceTokensIsMutable();
        deviceTokens_.add(value);
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void addDeviceTokens(
        int index, DeviceToken value)
    {
        if (value == null) throw new NullPointerException();
        ensureDeviceTokensIsMutable();
        deviceTokens_.add(index, value);
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void addAllDeviceTokens(
        Iterable<? extends DeviceToken> values)
    {
        ensureDeviceTokensIsMutable();
        AbstractMessageLite.addAll(
            values, deviceTokens_);
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void clearDeviceTokens()
    {
        deviceTokens_ = emptyProtobufList();
    }

    /**
     * <code>repeated DeviceToken device_tokens = 2;</code>
     */
    private void removeDeviceTokens(int index)
    {
        ensureDeviceTokensIsMutable();
        deviceTokens_.remove(index);
    }

    public static final int MESSAGE_FIELD_NUMBER = 3;
    private String message_;

    /**
     * <code>string message = 3;</code>
     *
     * @return The message.
     */
    public String getMessage()
    {
        return message_;
    }

    /**
     * <code>string message = 3;</code>
     *
     * @return The bytes for message.
     */
    public ByteString getMessageBytes()
    {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value
     *  The message to set.
     */
    private void setMessage(
        String value)
    {
        Objects.requireNonNull(value);
        message_ = value;
    }

    /**
     * <code>string message = 3;</code>
     */
    private void clearMessage()
    {
        message_ = getDefaultInstance().getMessage();
    }

    /**
     * <code>string message = 3;</code>
     *
     * @param value
     *  The bytes for message to set.
     */
    private void setMessageBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    private String title_;

    /**
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    public String getTitle()
    {
        return title_;
    }

    /**
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    public ByteString getTitleBytes()
    {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value
     *  The title to set.
     */
    private void setTitle(
        String value)
    {
        Objects.requireNonNull(value);
        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle()
    {
        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     *
     * @param value
     *  The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int EXTEND_FIELD_NUMBER = 5;
    private String extend_;

    /**
     * <code>string extend = 5;</code>
     *
     * @return The extend.
     */
    public String getExtend()
    {
        return extend_;
    }

    /**
     * <code>string extend = 5;</code>
     *
     * @return The bytes for extend.
     */
    public ByteString getExtendBytes()
    {
        return ByteString.copyFromUtf8(extend_);
    }

    /**
     * <code>string extend = 5;</code>
     *
     * @param value
     *  The extend to set.
     */
    private void setExtend(
        String value)
    {
        Objects.requireNonNull(value);
        extend_ = value;
    }

    /**
     * <code>string extend = 5;</code>
     */
    private void clearExtend()
    {
        extend_ = getDefaultInstance().getExtend();
    }

    /**
     * <code>string extend = 5;</code>
     *
     * @param value
     *  The bytes for extend to set.
     */
    private void setExtendBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        extend_ = value.toStringUtf8();
    }

    public static final int NOTIFICATION_SETTING_TYPE_FIELD_NUMBER = 6;

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     */
    private int notificationSettingType_;

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     * @return The enum numeric value on the wire for notificationSettingType.
     */
    public int getNotificationSettingTypeValue()
    {
        return notificationSettingType_;
    }

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     * @return The notificationSettingType.
     */
    public PushNotificationSetting getNotificationSettingType()
    {
        final PushNotificationSetting result =
            PushNotificationSetting.forNumber(notificationSettingType_);
        return result == null ? PushNotificationSetting.UNRECOGNIZED : result;
    }

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     * @param value The enum numeric value on the wire for notificationSettingType to set.
     */
    private void setNotificationSettingTypeValue(int value)
    {
        notificationSettingType_ = value;
    }

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     * @param value The notificationSettingType to set.
     */
    private void setNotificationSettingType(
        PushNotificationSetting value)
    {
        notificationSettingType_ = value.getNumber();
    }

    /**
     * <code>PushNotificationSetting notification_setting_type = 6;</code>
     */
    private void clearNotificationSettingType()
    {
        notificationSettingType_ = 0;
    }

    public static final int MID_FIELD_NUMBER = 7;
    private String mid_;

    /**
     * @return The mid.
     */
    public String getMid()
    {
        return mid_;
    }

    /**
     * @return The bytes for mid.
     */
    public ByteString getMidBytes()
    {
        return ByteString.copyFromUtf8(mid_);
    }

    /**
     * @param value
     *  The mid to set.
     */
    private void setMid(
        String value)
    {
        Objects.requireNonNull(value);
        mid_ = value;
    }

    private void clearMid()
    {
        mid_ = getDefaultInstance().getMid();
    }

    /**
     * @param value
     *  The bytes for mid to set.
     */
    private void setMidBytes(
        ByteString value)
    {
        checkByteStringIsUtf8(value);
        mid_ = value.toStringUtf8();
    }

    public static final int LOG_PROPERTIES_FIELD_NUMBER = 9;

    public abstract static class LogPropertiesEntryHolder
    {
        public static final MapEntryLite<
            String,
            String> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    private MapFieldLite<
        String, String> logProperties_;

    private MapFieldLite<
        String, String> internalGetLogProperties()
    {
        return logProperties_;
    }

    private MapFieldLite<
        String, String> internalGetMutableLogProperties()
    {
        if (!logProperties_
            .isMutable())
        {
            logProperties_ =
                logProperties_
                    .mutableCopy();
        }
        return logProperties_;
    }

    public int getLogPropertiesCount()
    {
        return internalGetLogProperties().size();
    }

    /**
     * <code>map&lt;string, string&gt; log_properties = 9;</code>
     */
    public boolean containsLogProperties(
        String key)
    {
        if (key == null) throw new NullPointerException();
        return internalGetLogProperties().containsKey(key);
    }

    /**
     * Use {@link #getLogPropertiesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getLogProperties()
    {
        return getLogPropertiesMap();
    }

    /**
     * <code>map&lt;string, string&gt; log_properties = 9;</code>
     */
    public Map<String, String> getLogPropertiesMap()
    {
        return Collections.unmodifiableMap(internalGetLogProperties());
    }

    /**
     * <code>map&lt;string, string&gt; log_properties = 9;</code>
     */
    public String getLogPropertiesOrDefault(String key, String defaultValue)
    {
        if (key == null) throw new NullPointerException();
        var map = internalGetLogProperties();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; log_properties = 9;</code>
     */
    public String getLogPropertiesOrThrow(String key)
    {
        if (key == null) throw new NullPointerException();
        var map = internalGetLogProperties();
        if (!map.containsKey(key))
        {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableLogPropertiesMap()
    {
        return internalGetMutableLogProperties();
    }

    public static SendPushNotification parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPushNotification parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPushNotification parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPushNotification parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPushNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendPushNotification parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendPushNotification parseFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPushNotification parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPushNotification parseDelimitedFrom(InputStream input)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPushNotification parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendPushNotification parseFrom(CodedInputStream input)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SendPushNotification parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendPushNotification prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SendPushNotification, Builder>
        implements MessageLiteOrBuilder
    {
        public Builder(ConstructorMarker marker)
        {
            this();
        }

        public Builder()
        {
            super(SendPushNotification.defaultInstance());
        }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1)
    {
        switch (method)
        {
            case NEW_MUTABLE_INSTANCE:
            {
                return new SendPushNotification();
            }
            case NEW_BUILDER:
            {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO:
            {
                Object[] objects = new Object[]{
                    "tenant_",
                    "deviceTokens_",
                    DeviceToken.class,
                    "message_",
                    "title_",
                    "extend_",
                    "notificationSettingType_",
                    "mid_",
                    "userId_",
                    "logProperties_",
                    LogPropertiesEntryHolder.defaultEntry,
                };
                String info =
                    "\u0000\t\u0000" +
                    "\u0000\u0001\t\t" +
                    "\u0001\u0001\u0000\u0001" +
                    "\f\u0002\u001b\u0003" +
                    "\u0208\u0004\u0208" +
                    "\u0005\u0208\u0006" +
                    "\f\u0007\u0208\b" +
                    "\u0003\t" +
                    "2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                Parser<SendPushNotification> parser = PARSER;
                if (parser == null)
                {
                    synchronized (SendPushNotification.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser =
                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final SendPushNotification DEFAULT_INSTANCE;

    static
    {
        SendPushNotification defaultInstance =
            new SendPushNotification();
        GeneratedMessageLite
            .registerDefaultInstance(
                SendPushNotification.class,
                defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static SendPushNotification defaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static SendPushNotification getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SendPushNotification> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SendPushNotification> PARSER;
}
