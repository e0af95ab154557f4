package lordemex.platform.event.incentivehubjp.v1;

import shared.EasyPayPartialDebt;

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
import java.util.Objects;

public final class NotificationForYou extends GeneratedMessageLite<NotificationForYou, NotificationForYou.Builder> implements MessageLiteOrBuilder {
    public static final int INTENT_ACTIVITY_FIELD_NUMBER = 1;
    public static final int INTENT_EXTRA_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<NotificationForYou> PARSER = null;
    public static final int TEMPLATE_FIELD_NUMBER = 5;
    private static final NotificationForYou DEFAULT_INSTANCE = new NotificationForYou();
    private int bitField0_;
    private TemplatePayload template_;
    private String intentActivity_ = "";
    private String intentExtra_ = "";
    private String message_ = "";
    private String kind_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NotificationForYou.class, DEFAULT_INSTANCE);
    }

    private NotificationForYou() {
    }

    private void clearIntentActivity() {
        this.intentActivity_ = getDefaultInstance().getIntentActivity();
    }

    private void clearIntentExtra() {
        this.intentExtra_ = getDefaultInstance().getIntentExtra();
    }

    private void clearKind() {
        this.kind_ = getDefaultInstance().getKind();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    private void clearTemplate() {
        this.template_ = null;
        this.bitField0_ &= -2;
    }

    public static NotificationForYou getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTemplate(TemplatePayload template) {
        Objects.requireNonNull(template);
        TemplatePayload templatePayload = this.template_;
        if (templatePayload == null || templatePayload == TemplatePayload.getDefaultInstance()) {
            this.template_ = template;
        } else {
            this.template_ = TemplatePayload.newBuilder(this.template_).mergeFrom(template).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void setIntentActivity(String value) {
        Objects.requireNonNull(value);
        this.intentActivity_ = value;
    }

    private void setIntentActivityBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.intentActivity_ = value.toStringUtf8();
    }

    private void setIntentExtra(String value) {
        Objects.requireNonNull(value);
        this.intentExtra_ = value;
    }

    private void setIntentExtraBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.intentExtra_ = value.toStringUtf8();
    }

    private void setKind(String value) {
        Objects.requireNonNull(value);
        this.kind_ = value;
    }

    private void setKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.kind_ = value.toStringUtf8();
    }

    private void setMessage(String value) {
        Objects.requireNonNull(value);
        this.message_ = value;
    }

    private void setMessageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.message_ = value.toStringUtf8();
    }

    private void setTemplate(TemplatePayload value) {
        Objects.requireNonNull(value);
        this.template_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NotificationForYou();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "intentActivity_", "intentExtra_", "message_", "kind_", "template_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NotificationForYou> parser = PARSER;
                if (parser == null) {
                    synchronized (NotificationForYou.class) {
                        parser = PARSER;
                        if (parser == null) {
                            NotificationForYou defaultInstance = DEFAULT_INSTANCE;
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

    public String getIntentActivity() {
        return this.intentActivity_;
    }

    public ByteString getIntentActivityBytes() {
        return ByteString.copyFromUtf8(this.intentActivity_);
    }

    public String getIntentExtra() {
        return this.intentExtra_;
    }

    public ByteString getIntentExtraBytes() {
        return ByteString.copyFromUtf8(this.intentExtra_);
    }

    public String getKind() {
        return this.kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(this.kind_);
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    public TemplatePayload getTemplate() {
        TemplatePayload templatePayload = this.template_;
        return templatePayload == null ? TemplatePayload.getDefaultInstance() : templatePayload;
    }

    public boolean hasTemplate() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NotificationForYou parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationForYou parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(NotificationForYou prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NotificationForYou parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationForYou parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationForYou parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationForYou parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationForYou parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NotificationForYou parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NotificationForYou parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationForYou parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NotificationForYou parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NotificationForYou parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NotificationForYou> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NotificationForYou, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NotificationForYou.defaultInstance());
        }

        // Marker-typed constructor used by NEW_BUILDER.
        public Builder(EasyPayPartialDebt marker) {
            this();
        }
    }

    public static NotificationForYou defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
