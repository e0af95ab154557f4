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

public final class PrivatemessageTemplate$ListPrivateMessageTemplateRequest extends GeneratedMessageLite<PrivatemessageTemplate$ListPrivateMessageTemplateRequest, PrivatemessageTemplate$ListPrivateMessageTemplateRequest.Builder> implements MessageLiteOrBuilder {
    private static final PrivatemessageTemplate$ListPrivateMessageTemplateRequest DEFAULT_INSTANCE = new PrivatemessageTemplate$ListPrivateMessageTemplateRequest();
    public static final int OWNER_FIELD_NUMBER = 1;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<PrivatemessageTemplate$ListPrivateMessageTemplateRequest> PARSER;
    private int pageSize_;
    private String owner_ = "";
    private String pageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PrivatemessageTemplate$ListPrivateMessageTemplateRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(NotificationPreferencesBase accessTag) {
            this();
        }

        public Builder() {
            super(PrivatemessageTemplate$ListPrivateMessageTemplateRequest.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivatemessageTemplate$ListPrivateMessageTemplateRequest.class, DEFAULT_INSTANCE);
    }

    private PrivatemessageTemplate$ListPrivateMessageTemplateRequest() {
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearOwner() {
        this.owner_ = getDefaultInstance().getOwner();
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivatemessageTemplate$ListPrivateMessageTemplateRequest privatemessageTemplate$ListPrivateMessageTemplateRequest) {
        return DEFAULT_INSTANCE.createBuilder(privatemessageTemplate$ListPrivateMessageTemplateRequest);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivatemessageTemplate$ListPrivateMessageTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.pageToken_ = value;
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivatemessageTemplate$ListPrivateMessageTemplateRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"owner_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivatemessageTemplate$ListPrivateMessageTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivatemessageTemplate$ListPrivateMessageTemplateRequest.class) {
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

    public String getOwner() {
        return this.owner_;
    }

    public ByteString getOwnerBytes() {
        return ByteString.copyFromUtf8(this.owner_);
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }
}
