package lordemex.platform.notification.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import app.messaging.EmailNotificationSettingOrBuilder;
import app.messaging.NotificationPreferencesBase;

public final class PrivatemessageTemplate$ListPrivateMessageTemplateResponse extends GeneratedMessageLite<PrivatemessageTemplate$ListPrivateMessageTemplateResponse, PrivatemessageTemplate$ListPrivateMessageTemplateResponse.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final PrivatemessageTemplate$ListPrivateMessageTemplateResponse DEFAULT_INSTANCE = new PrivatemessageTemplate$ListPrivateMessageTemplateResponse();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<PrivatemessageTemplate$ListPrivateMessageTemplateResponse> PARSER;
    private Internal.ProtobufList<PrivatemessageTemplate$PrivateMessageTemplateStruct> data_ = emptyProtobufList();
    private String nextPageToken_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PrivatemessageTemplate$ListPrivateMessageTemplateResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(NotificationPreferencesBase accessTag) {
            this();
        }

        public Builder() {
            super(PrivatemessageTemplate$ListPrivateMessageTemplateResponse.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrivatemessageTemplate$ListPrivateMessageTemplateResponse.class, DEFAULT_INSTANCE);
    }

    private PrivatemessageTemplate$ListPrivateMessageTemplateResponse() {
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllData(Iterable<? extends PrivatemessageTemplate$PrivateMessageTemplateStruct> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void addData(int index, PrivatemessageTemplate$PrivateMessageTemplateStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addData(PrivatemessageTemplate$PrivateMessageTemplateStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivatemessageTemplate$ListPrivateMessageTemplateResponse privatemessageTemplate$ListPrivateMessageTemplateResponse) {
        return DEFAULT_INSTANCE.createBuilder(privatemessageTemplate$ListPrivateMessageTemplateResponse);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivatemessageTemplate$ListPrivateMessageTemplateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PrivatemessageTemplate$ListPrivateMessageTemplateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setData(int index, PrivatemessageTemplate$PrivateMessageTemplateStruct value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void setNextPageToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nextPageToken_ = value;
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivatemessageTemplate$ListPrivateMessageTemplateResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"data_", PrivatemessageTemplate$PrivateMessageTemplateStruct.class, "nextPageToken_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivatemessageTemplate$ListPrivateMessageTemplateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivatemessageTemplate$ListPrivateMessageTemplateResponse.class) {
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

    public PrivatemessageTemplate$PrivateMessageTemplateStruct getData(int index) {
        return this.data_.get(index);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<PrivatemessageTemplate$PrivateMessageTemplateStruct> getDataList() {
        return this.data_;
    }

    public EmailNotificationSettingOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    public List<? extends EmailNotificationSettingOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }
}
