package lordemex.platform.usersocialjp.v1;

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

import su.FormAction;

public final class BlockingOuterClass$ListBlockingUsersResponse extends GeneratedMessageLite<BlockingOuterClass$ListBlockingUsersResponse, BlockingOuterClass$ListBlockingUsersResponse.Builder> implements MessageLiteOrBuilder {
    private static final BlockingOuterClass$ListBlockingUsersResponse DEFAULT_INSTANCE = new BlockingOuterClass$ListBlockingUsersResponse();
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<BlockingOuterClass$ListBlockingUsersResponse> PARSER = null;
    public static final int USER_IDS_FIELD_NUMBER = 1;
    private String nextPageToken_ = "";
    private Internal.ProtobufList<String> userIds_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockingOuterClass$ListBlockingUsersResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockingOuterClass$ListBlockingUsersResponse, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not read.
        public Builder(FormAction formAction) {
            this();
        }

        public Builder() {
            super(BlockingOuterClass$ListBlockingUsersResponse.defaultInstance());
        }
    }

    private BlockingOuterClass$ListBlockingUsersResponse() {
    }

    private void addAllUserIds(Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.userIds_);
    }

    private void addUserIds(String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addUserIdsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureUserIdsIsMutable();
            this.userIds_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void clearUserIds() {
        this.userIds_ = emptyProtobufList();
    }

    private void ensureUserIdsIsMutable() {
        if (!this.userIds_.isModifiable()) {
            this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
        }
    }

    public static BlockingOuterClass$ListBlockingUsersResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockingOuterClass$ListBlockingUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockingOuterClass$ListBlockingUsersResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BlockingOuterClass$ListBlockingUsersResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextPageToken(String value) {
        if (value != null) {
            this.nextPageToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNextPageTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.nextPageToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIds(int index, String value) {
        if (value != null) {
            ensureUserIdsIsMutable();
            this.userIds_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockingOuterClass$ListBlockingUsersResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208", new Object[]{"userIds_", "nextPageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockingOuterClass$ListBlockingUsersResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockingOuterClass$ListBlockingUsersResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    public String getUserIds(int index) {
        return this.userIds_.get(index);
    }

    public ByteString getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.userIds_.get(index));
    }

    public int getUserIdsCount() {
        return this.userIds_.size();
    }

    public List<String> getUserIdsList() {
        return this.userIds_;
    }
}
