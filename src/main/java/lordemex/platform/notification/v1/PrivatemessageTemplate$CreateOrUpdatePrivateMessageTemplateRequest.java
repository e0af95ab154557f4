package lordemex.platform.notification.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.NotificationPreferencesBase;

public final class PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest extends GeneratedMessageLite<PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest, PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest.Builder> implements MessageLiteOrBuilder {
    private static final PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest DEFAULT_INSTANCE = new PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest();
    private static volatile Parser<PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest> PARSER = null;
    public static final int PRIVATE_MESSAGE_TEMPLATE_FIELD_NUMBER = 1;
    private int bitField0_;
    private PrivatemessageTemplate$PrivateMessageTemplateStruct privateMessageTemplate_;

    public static final class Builder extends GeneratedMessageLite.Builder<PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(NotificationPreferencesBase accessTag) {
            this();
        }

        public Builder() {
            super(PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest.class, DEFAULT_INSTANCE);
    }

    private PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest() {
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPrivateMessageTemplate() {
        this.privateMessageTemplate_ = null;
        this.bitField0_ &= -2;
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivateMessageTemplate(PrivatemessageTemplate$PrivateMessageTemplateStruct privateMessageTemplateStruct) {
        if (privateMessageTemplateStruct == null) {
            throw new NullPointerException();
        } else if (this.privateMessageTemplate_ == null || this.privateMessageTemplate_ == PrivatemessageTemplate$PrivateMessageTemplateStruct.getDefaultInstance()) {
            this.privateMessageTemplate_ = privateMessageTemplateStruct;
        } else {
            this.privateMessageTemplate_ = PrivatemessageTemplate$PrivateMessageTemplateStruct.newBuilder(this.privateMessageTemplate_).mergeFrom(privateMessageTemplateStruct).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest privatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest) {
        return DEFAULT_INSTANCE.createBuilder(privatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivateMessageTemplate(PrivatemessageTemplate$PrivateMessageTemplateStruct privateMessageTemplateStruct) {
        if (privateMessageTemplateStruct == null) {
            throw new NullPointerException();
        }
        this.privateMessageTemplate_ = privateMessageTemplateStruct;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "privateMessageTemplate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivatemessageTemplate$CreateOrUpdatePrivateMessageTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PrivatemessageTemplate$PrivateMessageTemplateStruct getPrivateMessageTemplate() {
        return this.privateMessageTemplate_ == null ? PrivatemessageTemplate$PrivateMessageTemplateStruct.getDefaultInstance() : this.privateMessageTemplate_;
    }

    public boolean hasPrivateMessageTemplate() {
        return (this.bitField0_ & 1) == 1;
    }
}
