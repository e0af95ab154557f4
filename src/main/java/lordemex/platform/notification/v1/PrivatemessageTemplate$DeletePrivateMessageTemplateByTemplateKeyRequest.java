package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest extends GeneratedMessageLite<PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest, PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest.Builder> implements MessageLiteOrBuilder {
    private static final PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest DEFAULT_INSTANCE = new PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest();
    private static volatile Parser<PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest> PARSER = null;
    public static final int TEMPLATE_KEY_FIELD_NUMBER = 1;
    private String templateKey_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(NotificationPreferencesBase accessTag) {
            this();
        }

        public Builder() {
            super(PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest.class, DEFAULT_INSTANCE);
    }

    private PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest() {
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearTemplateKey() {
        this.templateKey_ = getDefaultInstance().getTemplateKey();
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest privatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest) {
        return DEFAULT_INSTANCE.createBuilder(privatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTemplateKey(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.templateKey_ = value;
    }

    private void setTemplateKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateKey_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"templateKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivatemessageTemplate$DeletePrivateMessageTemplateByTemplateKeyRequest.class) {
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

    public String getTemplateKey() {
        return this.templateKey_;
    }

    public ByteString getTemplateKeyBytes() {
        return ByteString.copyFromUtf8(this.templateKey_);
    }
}
