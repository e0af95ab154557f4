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

public final class BlockingOuterClass$IsBlockUserRequest extends GeneratedMessageLite<BlockingOuterClass$IsBlockUserRequest, BlockingOuterClass$IsBlockUserRequest.Builder> implements MessageLiteOrBuilder {
    private static final BlockingOuterClass$IsBlockUserRequest DEFAULT_INSTANCE = new BlockingOuterClass$IsBlockUserRequest();
    private static volatile Parser<BlockingOuterClass$IsBlockUserRequest> PARSER;
    public static final int SUBJECT_USER_ID_FIELD_NUMBER = 1;
    private String subjectUserId_ = "";
    public static final int TARGET_USER_ID_FIELD_NUMBER = 2;
    private String targetUserId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockingOuterClass$IsBlockUserRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockingOuterClass$IsBlockUserRequest, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not read.
        public Builder(FormAction formAction) {
            this();
        }

        public Builder() {
            super(BlockingOuterClass$IsBlockUserRequest.defaultInstance());
        }
    }

    private BlockingOuterClass$IsBlockUserRequest() {
    }

    private void clearSubjectUserId() {
        this.subjectUserId_ = getDefaultInstance().getSubjectUserId();
    }

    private void clearTargetUserId() {
        this.targetUserId_ = getDefaultInstance().getTargetUserId();
    }

    public static BlockingOuterClass$IsBlockUserRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockingOuterClass$IsBlockUserRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockingOuterClass$IsBlockUserRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BlockingOuterClass$IsBlockUserRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setTargetUserId(String value) {
        if (value != null) {
            this.targetUserId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargetUserIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.targetUserId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockingOuterClass$IsBlockUserRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"subjectUserId_", "targetUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockingOuterClass$IsBlockUserRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockingOuterClass$IsBlockUserRequest.class) {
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

    public String getSubjectUserId() {
        return this.subjectUserId_;
    }

    public ByteString getSubjectUserIdBytes() {
        return ByteString.copyFromUtf8(this.subjectUserId_);
    }

    public String getTargetUserId() {
        return this.targetUserId_;
    }

    public ByteString getTargetUserIdBytes() {
        return ByteString.copyFromUtf8(this.targetUserId_);
    }
}
