package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.messaging.EmailNotificationSettingOrBuilder;
import app.messaging.NotificationPreferencesBase;

public final class PrivatemessageTemplate$PrivateMessageTemplateStruct extends GeneratedMessageLite<PrivatemessageTemplate$PrivateMessageTemplateStruct, PrivatemessageTemplate$PrivateMessageTemplateStruct.Builder> implements EmailNotificationSettingOrBuilder {
    public static final int BODY_FIELD_NUMBER = 3;
    public static final int CREATED_FIELD_NUMBER = 6;
    private static final PrivatemessageTemplate$PrivateMessageTemplateStruct DEFAULT_INSTANCE = new PrivatemessageTemplate$PrivateMessageTemplateStruct();
    public static final int FROM_GITHUB_FIELD_NUMBER = 4;
    public static final int OWNER_FIELD_NUMBER = 5;
    private static volatile Parser<PrivatemessageTemplate$PrivateMessageTemplateStruct> PARSER = null;
    public static final int TEMPLATE_KEY_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String body_ = "";
    private Timestamp created_;
    private boolean fromGithub_;
    private String owner_ = "";
    private String templateKey_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PrivatemessageTemplate$PrivateMessageTemplateStruct, Builder> implements EmailNotificationSettingOrBuilder {
        public Builder(NotificationPreferencesBase accessTag) {
            this();
        }

        public Builder() {
            super(PrivatemessageTemplate$PrivateMessageTemplateStruct.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivatemessageTemplate$PrivateMessageTemplateStruct.class, DEFAULT_INSTANCE);
    }

    private PrivatemessageTemplate$PrivateMessageTemplateStruct() {
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBody() {
        this.body_ = getDefaultInstance().getBody();
    }

    private void clearCreated() {
        this.created_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFromGithub() {
        this.fromGithub_ = false;
    }

    private void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    private void clearTemplateKey() {
        this.templateKey_ = getDefaultInstance().getTemplateKey();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreated(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.created_ == null || this.created_ == Timestamp.getDefaultInstance()) {
            this.created_ = value;
        } else {
            this.created_ = Timestamp.newBuilder(this.created_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivatemessageTemplate$PrivateMessageTemplateStruct privatemessageTemplate$PrivateMessageTemplateStruct) {
        return DEFAULT_INSTANCE.createBuilder(privatemessageTemplate$PrivateMessageTemplateStruct);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$PrivateMessageTemplateStruct parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivatemessageTemplate$PrivateMessageTemplateStruct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBody(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.body_ = value;
    }

    private void setBodyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.body_ = value.toStringUtf8();
    }

    private void setCreated(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.created_ = value;
        this.bitField0_ |= 1;
    }

    private void setFromGithub(boolean value) {
        this.fromGithub_ = value;
    }

    private void setOwner(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.owner_ = value;
    }

    private void setOwnerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.owner_ = value.toStringUtf8();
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

    private void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivatemessageTemplate$PrivateMessageTemplateStruct();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "templateKey_", "title_", "body_", "fromGithub_", "owner_", "created_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0208\u0006\u1009\0", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivatemessageTemplate$PrivateMessageTemplateStruct> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivatemessageTemplate$PrivateMessageTemplateStruct.class) {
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

    public String getBody() {
        return this.body_;
    }

    public ByteString getBodyBytes() {
        return ByteString.copyFromUtf8(this.body_);
    }

    public Timestamp getCreated() {
        return this.created_ == null ? Timestamp.getDefaultInstance() : this.created_;
    }

    public boolean getFromGithub() {
        return this.fromGithub_;
    }

    public String getOwner() {
        return this.owner_;
    }

    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(this.owner_);
    }

    public String getTemplateKey() {
        return this.templateKey_;
    }

    public ByteString getTemplateKeyBytes() {
        return ByteString.copyFromUtf8(this.templateKey_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasCreated() {
        return (this.bitField0_ & 1) == 1;
    }
}
