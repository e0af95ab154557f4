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

import app.messaging.NotificationSettingsBase;
import app.messaging.ResponseOrBuilder;

public final class Privatemessage$AddPrivateMessageResponse extends GeneratedMessageLite<Privatemessage$AddPrivateMessageResponse, Privatemessage$AddPrivateMessageResponse.Builder> implements MessageLiteOrBuilder {
    private static final Privatemessage$AddPrivateMessageResponse DEFAULT_INSTANCE = new Privatemessage$AddPrivateMessageResponse();
    public static final int PRIVATE_MESSAGES_FIELD_NUMBER = 2;
    private static volatile Parser<Privatemessage$AddPrivateMessageResponse> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    public static final int USER_IDS_STR_FIELD_NUMBER = 3;
    private int userIdsMemoizedSerializedSize = -1;
    private Internal.LongList userIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList<Privatemessage$PrivateMessageStruct> privateMessages_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> userIdsStr_ = GeneratedMessageLite.emptyProtobufList();

    private Privatemessage$AddPrivateMessageResponse() {
    }

    @Deprecated
    public List<Long> getUserIdsList() {
        return this.userIds_;
    }

    @Deprecated
    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    @Deprecated
    public long getUserIds(int index) {
        return this.userIds_.getLong(index);
    }

    private void ensureUserIdsIsMutable() {
        Internal.LongList longList = this.userIds_;
        if (!longList.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setUserIds(int index, long value) {
        ensureUserIdsIsMutable();
        this.userIds_.setLong(index, value);
    }

    private void addUserIds(long value) {
        ensureUserIdsIsMutable();
        this.userIds_.addLong(value);
    }

    private void addAllUserIds(Iterable<? extends Long> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void clearUserIds() {
        this.userIds_ = GeneratedMessageLite.emptyLongList();
    }

    public List<Privatemessage$PrivateMessageStruct> getPrivateMessagesList() {
        return this.privateMessages_;
    }

    public List<? extends ResponseOrBuilder> getPrivateMessagesOrBuilderList() {
        return this.privateMessages_;
    }

    public int getPrivateMessagesCount() {
        return this.privateMessages_.size();
    }

    public Privatemessage$PrivateMessageStruct getPrivateMessages(int index) {
        return this.privateMessages_.get(index);
    }

    public ResponseOrBuilder getPrivateMessagesOrBuilder(int index) {
        return this.privateMessages_.get(index);
    }

    private void ensurePrivateMessagesIsMutable() {
        Internal.ProtobufList<Privatemessage$PrivateMessageStruct> tmp = this.privateMessages_;
        if (!tmp.isModifiable()) {
            this.privateMessages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrivateMessages(int index, Privatemessage$PrivateMessageStruct value) {
        value.getClass();
        ensurePrivateMessagesIsMutable();
        this.privateMessages_.set(index, value);
    }

    private void addPrivateMessages(Privatemessage$PrivateMessageStruct value) {
        value.getClass();
        ensurePrivateMessagesIsMutable();
        this.privateMessages_.add(value);
    }

    private void addPrivateMessages(int index, Privatemessage$PrivateMessageStruct value) {
        Privatemessage$PrivateMessageStruct struct = value;
        struct.getClass();
        ensurePrivateMessagesIsMutable();
        this.privateMessages_.add(index, struct);
    }

    private void addAllPrivateMessages(Iterable<? extends Privatemessage$PrivateMessageStruct> values) {
        ensurePrivateMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.privateMessages_);
    }

    private void removePrivateMessages(int index) {
        ensurePrivateMessagesIsMutable();
        this.privateMessages_.remove(index);
    }

    @Deprecated
    public List<String> getUserIdsStrList() {
        return this.userIdsStr_;
    }

    @Deprecated
    public int getUserIdsStrCount() {
        return this.userIdsStr_.size();
    }

    @Deprecated
    public String getUserIdsStr(int index) {
        return this.userIdsStr_.get(index);
    }

    @Deprecated
    public ByteString getUserIdsStrBytes(int index) {
        return ByteString.copyFromUtf8(this.userIdsStr_.get(index));
    }

    private void ensureUserIdsStrIsMutable() {
        Internal.ProtobufList<String> tmp = this.userIdsStr_;
        if (!tmp.isModifiable()) {
            this.userIdsStr_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUserIdsStr(int index, String value) {
        value.getClass();
        ensureUserIdsStrIsMutable();
        this.userIdsStr_.set(index, value);
    }

    private void addUserIdsStr(String value) {
        value.getClass();
        ensureUserIdsStrIsMutable();
        this.userIdsStr_.add(value);
    }

    private void addAllUserIdsStr(Iterable<String> values) {
        ensureUserIdsStrIsMutable();
        AbstractMessageLite.addAll(values, this.userIdsStr_);
    }

    private void clearUserIdsStr() {
        this.userIdsStr_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addUserIdsStrBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureUserIdsStrIsMutable();
        this.userIdsStr_.add(value.toStringUtf8());
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Privatemessage$AddPrivateMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Privatemessage$AddPrivateMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Privatemessage$AddPrivateMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Privatemessage$AddPrivateMessageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Privatemessage$AddPrivateMessageResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(NotificationSettingsBase x0) {
            this();
        }

        public Builder() {
            super(Privatemessage$AddPrivateMessageResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Privatemessage$AddPrivateMessageResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001&\u0002\u001b\u0003\u021a", new Object[]{"userIds_", "privateMessages_", Privatemessage$PrivateMessageStruct.class, "userIdsStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Privatemessage$AddPrivateMessageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (Privatemessage$AddPrivateMessageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<Privatemessage$AddPrivateMessageResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Privatemessage$AddPrivateMessageResponse.class, DEFAULT_INSTANCE);
    }

    public static Privatemessage$AddPrivateMessageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Privatemessage$AddPrivateMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Privatemessage$AddPrivateMessageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
