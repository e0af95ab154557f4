package lordemex.platform.usersocialjp.v1;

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

import su.FormAction;

public final class BlockingOuterClass$ListBlockingUsersRequest extends GeneratedMessageLite<BlockingOuterClass$ListBlockingUsersRequest, BlockingOuterClass$ListBlockingUsersRequest.Builder> implements MessageLiteOrBuilder {
    private static final BlockingOuterClass$ListBlockingUsersRequest DEFAULT_INSTANCE = new BlockingOuterClass$ListBlockingUsersRequest();
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<BlockingOuterClass$ListBlockingUsersRequest> PARSER;
    public static final int SUBJECT_USER_ID_FIELD_NUMBER = 1;
    private int pageSize_;
    private String pageToken_ = "";
    private String subjectUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockingOuterClass$ListBlockingUsersRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockingOuterClass$ListBlockingUsersRequest, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not read.
        public Builder(FormAction formAction) {
            this();
        }

        public Builder() {
            super(BlockingOuterClass$ListBlockingUsersRequest.defaultInstance());
        }
    }

    private BlockingOuterClass$ListBlockingUsersRequest() {
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void clearSubjectUserId() {
        this.subjectUserId_ = getDefaultInstance().getSubjectUserId();
    }

    public static BlockingOuterClass$ListBlockingUsersRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockingOuterClass$ListBlockingUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockingOuterClass$ListBlockingUsersRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$ListBlockingUsersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BlockingOuterClass$ListBlockingUsersRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setPageToken(String value) {
        if (value != null) {
            this.pageToken_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPageTokenBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pageToken_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setSubjectUserId(String value) {
        if (value != null) {
            this.subjectUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubjectUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.subjectUserId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockingOuterClass$ListBlockingUsersRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208", new Object[]{"subjectUserId_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockingOuterClass$ListBlockingUsersRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockingOuterClass$ListBlockingUsersRequest.class) {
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

    public int getPageSize() {
        return this.pageSize_;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    public String getSubjectUserId() {
        return this.subjectUserId_;
    }

    public ByteString getSubjectUserIdBytes() {
        return ByteString.copyFromUtf8(this.subjectUserId_);
    }
}
