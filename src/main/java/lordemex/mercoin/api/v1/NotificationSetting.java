package lordemex.mercoin.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import payments.model.NotificationSettingBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NotificationSetting
        extends GeneratedMessageLite<NotificationSetting, NotificationSetting.Builder>
        implements NotificationSettingOrBuilder {

    public static final int IS_ENABLED_FIELD_NUMBER = 2;

    public static final int TYPE_FIELD_NUMBER = 1;

    private static final NotificationSetting DEFAULT_INSTANCE = new NotificationSetting();
    private static volatile Parser<NotificationSetting> PARSER;
    private boolean isEnabled_;
    private int type_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationSetting.class, DEFAULT_INSTANCE);
    }

    private NotificationSetting() {
    }

    public static NotificationSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream
        );
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotificationSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static NotificationSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer
        );
    }

    public static Builder newBuilder(NotificationSetting setting) {
        return DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static NotificationSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static NotificationSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    public static NotificationSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString
        );
    }

    public static NotificationSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite
        );
    }

    public static NotificationSetting parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes
        );
    }

    public static NotificationSetting parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bytes,
                extensionRegistryLite
        );
    }

    public static NotificationSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static NotificationSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static NotificationSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static NotificationSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsEnabled() {
        this.isEnabled_ = false;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static NotificationSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NotificationSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnabled(boolean value) {
        this.isEnabled_ = value;
    }

    private void setType(Type2 type) {
        this.type_ = type.getNumber();
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2
    ) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationSetting();

            case NEW_BUILDER:
                return new Builder((NotificationSettingBuilderMarker) null);

            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{
                        "type_",
                        "isEnabled_"
                };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0007",
                        objArr
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser<NotificationSetting> parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            parser = parser2;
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

    public boolean getIsEnabled() {
        return this.isEnabled_;
    }

    public Type2 getType() {
        Type2 type = Type2.forNumber(this.type_);
        return type == null ? Type2.UNRECOGNIZED : type;
    }

    public int getTypeValue() {
        return this.type_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationSetting, Builder> implements NotificationSettingOrBuilder {

        public Builder(NotificationSettingBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(NotificationSetting.defaultInstance());
        }
    }

    public enum Type2 implements Internal.EnumLite {
        TYPE_UNSPECIFIED(0),
        TYPE_PRICE_NOTIFICATION_BTC(1),
        UNRECOGNIZED(-1);

        public static final int TYPE_PRICE_NOTIFICATION_BTC_VALUE = 1;
        public static final int TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<Type2> internalValueMap = new Internal.EnumLiteMap<Type2>() {
            @Override
            public Type2 findValueByNumber(int i) {
                return Type2.forNumber(i);
            }
        };
        private final int value;

        Type2(int i) {
            this.value = i;
        }

        public static Type2 forNumber(int i) {
            if (i == 0) {
                return TYPE_UNSPECIFIED;
            }
            if (i != 1) {
                return null;
            }
            return TYPE_PRICE_NOTIFICATION_BTC;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value."
            );
        }
    }
}
